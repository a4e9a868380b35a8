// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name).
package t;

public final class e0_2 {
    /** animations */
    public d1.e_2 a;
    /** refreshChildNeeded */
    public androidx.compose.runtime.MutableState<Object> b;
    /** startTimeNanos */
    public long c = Long.MIN_VALUE;
    /** isRunning */
    public androidx.compose.runtime.MutableState<Object> d;
}
