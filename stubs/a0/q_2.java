// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name).
package a0;

public final class q_2 {
    private q_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static s_2 a(g_2 verticalArrangement, n1.h_2 horizontalAlignment, b1.u_2 composer, int changed) {
        // composer and changed are ignored and a new policy is built on each call, whereas Compose
        // remembers one.
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
