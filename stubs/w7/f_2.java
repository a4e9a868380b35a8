// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name): the real interface (getKey).
package w7;

public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
