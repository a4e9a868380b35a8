// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name).
package u1;

public final class c_2 {
    private c_2() {}

    /** getNativeCanvas: the renderer draws nothing, so native drawing goes to a canvas with no bitmap behind it. */
    public static android.graphics.Canvas a(p_2 canvas) { return new android.graphics.Canvas(); }
}
