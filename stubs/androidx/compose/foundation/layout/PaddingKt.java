// Stand-in for androidx.compose.foundation.layout.PaddingKt (real name, the app's member names): padding is layout only,
// so each call hands the modifier back with the elements that carry callbacks untouched.
package androidx.compose.foundation.layout;

import app.modifier.Modifier;

/**
 * Every method returns the modifier as passed and accepts negative values, whereas Compose chains
 * a padding element that rejects them.
 */
public final class PaddingKt {
    private PaddingKt() {}

    /** padding(paddingValues) */
    public static Modifier padding(Modifier modifier, app.dispatch.PaddingValues paddingValues) {
        return modifier;
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static n1.r_2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (n1.r_2) modifier;
    }

    /** padding$default(horizontal, vertical) */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
