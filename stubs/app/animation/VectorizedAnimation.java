// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (semantic name).
package app.animation;

/**
 * Lacks isInfinite, and getEndVelocity lacks Compose's default implementation.
 */
public interface VectorizedAnimation {
    long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getVelocity(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue,
            ValueVector initialVelocity);

    ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
