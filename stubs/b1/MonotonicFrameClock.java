// Stand-in for androidx.compose.runtime.MonotonicFrameClock as the code calls it (b1.b_2.p's result; the code never names the type).
package b1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** J(onFrame, continuation) = withFrameNanos on the real clock (the continuation is the app's, so Kotlin calls J directly). */
public final class MonotonicFrameClock {
    public final androidx.compose.runtime.MonotonicFrameClock real;

    MonotonicFrameClock(androidx.compose.runtime.MonotonicFrameClock real) { this.real = real; }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object J(Function1 onFrame, w7.c_2 continuation) {
        return real.withFrameNanos(onFrame, (Continuation) continuation);
    }
}
