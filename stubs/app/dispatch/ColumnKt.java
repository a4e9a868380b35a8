// Stand-in for androidx.compose.foundation.layout.ColumnKt (semantic name; same as a0.q_2).
package app.dispatch;

public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy columnPolicy(SpacedArrangement verticalArrangement,
            app.modifier.HorizontalAlignment horizontalAlignment, app.runtime.Composer composer, int changed) {
        // Passes null in place of the composer; Compose's columnMeasurePolicy remembers its policy
        // through the composer.
        return a0.q_2.a((a0.g_2) verticalArrangement, (n1.h_2) horizontalAlignment, null, changed);
    }
}
