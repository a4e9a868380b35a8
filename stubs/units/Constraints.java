// Stand-in for androidx.compose.ui.unit.Constraints' getters (semantic alias of j3.a_2).
package units;

public final class Constraints {
    private Constraints() {}

    public static int minWidth(long c) { return j3.a_2.get(c, 0); }

    public static int maxWidth(long c) { return j3.a_2.get(c, 1); }

    public static int minHeight(long c) { return j3.a_2.get(c, 2); }

    public static int maxHeight(long c) { return j3.a_2.get(c, 3); }
}
