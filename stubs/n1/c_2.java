// Stand-in for androidx.compose.ui.Alignment.Companion's constants (obfuscated name).
package n1;

public final class c_2 {
    /** TopStart */
    public static final j_2 h = new j_2(-1f, -1f);
    /** Center */
    public static final j_2 i = new j_2(0f, 0f);
    /** Top */
    public static final j_2.Vertical m = new j_2.Vertical(-1f);
    /** CenterVertically */
    public static final j_2.Vertical n = new j_2.Vertical(0f);
    /** Start */
    public static final j_2.Horizontal p = new j_2.Horizontal(-1f);
    /** CenterHorizontally */
    public static final j_2.Horizontal q = new j_2.Horizontal(0f);

    private c_2() {}
}
