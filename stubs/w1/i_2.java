// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name).
package w1;

/** a = width, b = miter, c = cap, d = join */
public final class i_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join, pathEffect) with the library's default mask. */
    public i_2(float width, float miter, int cap, int join, int mask) {
        a = (mask & 1) != 0 ? 0f : width;
        b = (mask & 2) != 0 ? 4f : miter;
        c = (mask & 4) != 0 ? 0 : cap;
        d = (mask & 8) != 0 ? 0 : join;
    }
}
