// Stand-in for androidx.compose.foundation.layout.BoxKt (semantic name; same as a0.m_2).
package box;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static layout.MeasurePolicy measurePolicy(app.modifier.Alignment alignment, boolean propagateMinConstraints) {
        return a0.m_2.d(alignment, propagateMinConstraints);
    }
}
