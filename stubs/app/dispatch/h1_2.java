// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name in the semantic package; same as a0.h1_2).
package app.dispatch;

public final class h1_2 {
    private h1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static a0.j1_2 a(a0.m0_2 horizontalArrangement, n1.i_2 verticalAlignment, b1.u_2 composer, int changed) {
        return a0.h1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
