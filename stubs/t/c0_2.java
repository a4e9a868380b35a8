// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name).
package t;

public final class c0_2 {
    /** Stand-in for TargetBasedAnimation: b = value at a play time, c = target, g = finished at a play time. */
    public static final class Animation {
        public final Object a;
        public final Object c;
        public final long d;

        public Animation(Object initialValue, Object targetValue, long durationNanos) {
            a = initialValue;
            c = targetValue;
            d = durationNanos;
        }

        public Object b(long playTimeNanos) {
            // Jumps from the initial value to the target once finished, where TargetBasedAnimation
            // interpolates along its spec in between.
            return g(playTimeNanos) ? c : a;
        }

        public boolean g(long playTimeNanos) {
            return playTimeNanos >= d;
        }
    }

    /** value */
    public androidx.compose.runtime.MutableState<Object> f;
    /** animation */
    public Animation g;
    /** isFinished */
    public boolean h;
    /** startOnTheNextFrame */
    public boolean i;
    /** playTimeNanosOffset */
    public long j;
    /** owning transition */
    public e0_2 k;
}
