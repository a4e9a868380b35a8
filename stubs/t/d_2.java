// Stand-in for the merged animation-core top-level functions (obfuscated name): tween, updateState, durationScale,
// animate. No frames are drawn here, so animate reports the end value at once.
package t;

public final class d_2 {
    private d_2() {}

    /** tween$default(durationMillis, mask, easing) */
    public static v1_2 n(int durationMillis, int mask, Object easing) {
        return new v1_2((mask & 1) != 0 ? 300 : durationMillis, 0, easing);
    }

    /** AnimationScope.updateState(state): copies the scope's value into the state. */
    public static void o(i_2 scope, k state) {
        state.e.setValue(scope.e.getValue());
    }

    /** getDurationScale(coroutineContext): no MotionDurationScale is installed in this renderer, so 1. */
    public static float j(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    /** animate$default(initial, target, spec, block(value, velocity)): calls block once with the target. */
    public static Object d(float initialValue, float targetValue, j_2 spec, Object block, Object continuation, int mask) {
        app.compose.ComposeNodes.call(block, targetValue, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
