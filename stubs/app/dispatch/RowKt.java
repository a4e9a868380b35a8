// Stand-in for androidx.compose.foundation.layout.RowKt (semantic name; same as a0.h1_2).
package app.dispatch;

public final class RowKt {
    private RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rowPolicy(HorizontalArrangement horizontalArrangement, n1.i_2 verticalAlignment,
            app.runtime.Composer composer, int changed) {
        // Passes null in place of the composer; Compose's rowMeasurePolicy remembers its policy
        // through the composer.
        return a0.h1_2.a((a0.m0_2) horizontalArrangement, verticalAlignment, null, changed);
    }
}
