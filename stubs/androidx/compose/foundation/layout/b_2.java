// Stand-in for the merged foundation-layout PaddingKt statics (obfuscated name): padding is layout only, so each call
// hands the modifier back with the elements that carry callbacks untouched.
package androidx.compose.foundation.layout;

/**
 * Returns each modifier as passed and accepts negative values, whereas Compose chains padding
 * elements that reject them.
 */
public final class b_2 {
    private b_2() {}

    /** padding(paddingValues) */
    public static n1.r_2 f(n1.r_2 modifier, a0.c1_2 paddingValues) {
        return modifier;
    }

    /** padding(all) */
    public static n1.r_2 g(n1.r_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static n1.r_2 h(n1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical) */
    public static n1.r_2 i(n1.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static n1.r_2 j(n1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** window-insets padding */
    public static n1.r_2 k(n1.r_2 modifier) {
        return modifier;
    }
}
