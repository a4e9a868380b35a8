// Stand-in for androidx.compose.foundation.layout.BoxKt (semantic name; same as a0.m_2).
package app.dispatch;

public final class BoxKt {
    private BoxKt() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.measure.MeasurePolicy boxPolicy(app.modifier.Alignment alignment, boolean propagateMinConstraints) {
        return a0.m_2.d(alignment, propagateMinConstraints);
    }
}
