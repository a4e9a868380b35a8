// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated name).
package j3;

public final class b_2 {
    private b_2() {}

    private static int add(int v, int delta) {
        return v == a_2.INFINITY ? v : Math.max(0, v + delta);
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long i(int horizontal, int vertical, long c) {
        return a_2.pack(add(a_2.get(c, 0), horizontal), add(a_2.get(c, 1), horizontal),
                add(a_2.get(c, 2), vertical), add(a_2.get(c, 3), vertical));
    }

    /** Constraints.constrainWidth */
    public static int g(int width, long c) {
        return Math.max(a_2.get(c, 0), Math.min(a_2.get(c, 1), width));
    }

    /** Constraints.constrainHeight */
    public static int f(int height, long c) {
        return Math.max(a_2.get(c, 2), Math.min(a_2.get(c, 3), height));
    }
}
