// Stand-in for androidx.compose.ui.unit.TextUnit's getters (semantic name).
package units;

public final class TextUnits {
    private TextUnits() {}

    /** getType: the unit type bits (0x1_0000_0000 = sp, 0x2_0000_0000 = em) */
    public static long typeOf(long textUnit) { return textUnit & 0xFF00000000L; }

    /** getValue */
    public static float rawValue(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
