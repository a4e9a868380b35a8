// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name): init, onCancel and result hand on to a real one.
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SuspendedCall {
    public final CancellableContinuationImpl<Object> real;

    /** (intercepted continuation, resume mode) */
    public SuspendedCall(Continuation<?> delegate, int resumeMode) {
        this.real = new CancellableContinuationImpl<>((Continuation) delegate, resumeMode);
    }

    /** initCancellability */
    public void init() { real.initCancellability(); }

    /** invokeOnCancellation(handler) */
    public void onCancel(Object handler) { real.invokeOnCancellation((kotlin.jvm.functions.Function1) handler); }

    /** getResult: COROUTINE_SUSPENDED until resumed */
    public Object result() { return real.getResult(); }
}
