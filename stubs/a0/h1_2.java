// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name).
package a0;

public final class h1_2 {
    private h1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static j1_2 a(m0_2 horizontalArrangement, n1.i_2 verticalAlignment, b1.u_2 composer, int changed) {
        // composer and changed are ignored and a new policy is built on each call, whereas Compose
        // remembers one; equals still matches policies built from equal inputs.
        return new j1_2(horizontalArrangement, verticalAlignment);
    }
}
