// Stand-in for kotlinx.coroutines.channels.SendChannel (second obfuscated name): l(element) = trySend(element).
package x8;

public interface v_2 extends ElementSink {
}
