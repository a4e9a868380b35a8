// Stand-in for androidx.compose.ui.graphics.Color's getAlpha / copy(alpha) (semantic name).
package paint;

public final class ColorOps {
    private ColorOps() {}

    public static float alpha(long color) { return u1.r_2.alpha(color); }

    public static long copyWithAlpha(float alpha, long color) { return u1.r_2.b(alpha, color); }
}
