// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (semantic name).
package app.animation;

/**
 * endVelocity lacks Compose's default: the velocity at full duration.
 */
public interface FloatSpec {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);
}
