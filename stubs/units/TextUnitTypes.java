// Stand-in for androidx.compose.ui.unit.TextUnitType's equals (semantic name).
package units;

public final class TextUnitTypes {
    private TextUnitTypes() {}

    public static boolean isSame(long first, long second) { return first == second; }
}
