// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name): a real waiting continuation seen as a w7.c_2.
package v8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx's CancellableContinuation, this wrapper offers no cancel or invokeOnCancellation.
 */
public final class g_2 implements w7.c_2 {
    private final Continuation<Object> real;

    public g_2(Continuation<Object> real) { this.real = real; }

    @Override public CoroutineContext getContext() { return real.getContext(); }
    @Override public void resumeWith(Object result) { real.resumeWith(result); }
    @Override public String toString() { return real.toString(); }
}
