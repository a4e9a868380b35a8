// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(...) (semantic alias).
package units;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return j3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
