// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name). The renderer draws no frames, so animateTo
// settles on the target at once (the value a finished animation would leave).
package t;

public final class c_2 {
    /** internal AnimationState */
    public final k c;
    /** target value state */
    public final b1.g1_2 e;

    public c_2(k state, b1.g1_2 target) {
        c = state;
        e = target;
    }

    /** value */
    public Object d() {
        return c.e.getValue();
    }

    /** clampToBounds: this Animatable has no bounds, so the value is returned as is. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo$default(target, spec, initialVelocity, block): settles on the target and returns Unit. */
    public static Object c(c_2 animatable, Object target, j_2 spec, Object initialVelocity, Object continuation, int mask) {
        // Runs no frames and ignores spec, velocity and block, returning Unit; the real animateTo
        // animates over the spec and returns an AnimationResult.
        animatable.e.setValue(target);
        animatable.c.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
