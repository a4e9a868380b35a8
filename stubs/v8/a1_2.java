// Stand-in for kotlinx.coroutines.CompletableDeferred (obfuscated name): the real interface, l(cause) = completeExceptionally.
package v8;

public interface a1_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    default boolean l(Throwable cause) { return completeExceptionally(cause); }
}
