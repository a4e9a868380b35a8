// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (semantic name).
package paint;

public final class ColorConversions {
    private ColorConversions() {}

    public static int toArgb(long color) { return u1.r_2.argb(color); }
}
