// Stand-in for androidx.compose.animation.core.Transition (obfuscated name).
package t;

import java.util.ArrayList;
import java.util.List;

/**
 * Only holds fields, unlike Compose's Transition, which runs its animations.
 */
public final class q1_2 implements app.transition.Transition {
    /** transitionState */
    public final x0_2 a;
    /** targetState */
    public final b1.g1_2 d;
    /** _animations */
    public final List<Object> i = new ArrayList<>();
    /** _transitions */
    public final List<Object> j = new ArrayList<>();
    /** totalDurationNanos */
    public final b1.g1_2 l;

    public q1_2(x0_2 state, b1.g1_2 target, b1.g1_2 totalDuration) {
        a = state;
        d = target;
        l = totalDuration;
    }
}
