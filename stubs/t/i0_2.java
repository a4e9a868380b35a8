// Stand-in for androidx.compose.animation.core.MutableTransitionState (obfuscated name).
package t;

public final class i0_2 {
    /** target state (typed as the app's code reads it) */
    public b1.q1_2 f;
}
