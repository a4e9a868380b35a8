// Stand-in for androidx.compose.runtime's monotonicFrameClock lookup (invented name; alias of b1.b_2.p): clockOf(context).withFrame = withFrameNanos.
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {}

    public static Clock clockOf(CoroutineContext context) {
        return new Clock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** The context's real MonotonicFrameClock; withFrame(onFrame, continuation) = withFrameNanos. */
    public static final class Clock {
        public final androidx.compose.runtime.MonotonicFrameClock real;

        Clock(androidx.compose.runtime.MonotonicFrameClock real) { this.real = real; }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object withFrame(Object onFrame, Object continuation) {
            return real.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (Continuation) continuation);
        }
    }
}
