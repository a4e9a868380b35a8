// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name).
package a0;

/**
 * Top here is also a horizontal arrangement, unlike Compose, where Top is vertical only.
 */
public final class i_2 {
    /** Start */
    public static final m0_2 a = new g_2("Start", 0.0F);
    /** End */
    public static final m0_2 b = new g_2("End", 0.0F);
    /** Top */
    public static final g_2 c = new g_2("Top", 0.0F);
    /** Center */
    public static final g_2 e = new g_2("Center", 0.0F);
    /** SpaceBetween */
    public static final g_2 f = new g_2("SpaceBetween", 0.0F);

    private i_2() {}

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }
}
