// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name): l(element) = trySend(element).
package x8;

public interface ElementSink {
    Object l(Object element);
}
