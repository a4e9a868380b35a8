// Stand-in for androidx.compose.ui.graphics.Outline, with R8-merged graphics statics (obfuscated name).
package u1;

public abstract class f0_2 {
    /** drawOutline(outline, color): the renderer draws nothing. */
    public static void m(w1.e_2 scope, f0_2 outline, long color) {}

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect u(j3.k rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
