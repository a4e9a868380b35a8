// Stand-in for androidx.compose.animation.ContentTransform (obfuscated name).
package s;

/**
 * Unlike the library's ContentTransform, whose z-index can change after construction, every field
 * here is final.
 */
public final class w_2 {
    public final i0_2 a;
    public final j0_2 b;
    public final float c;
    public final q0_2 d;

    public w_2(i0_2 targetContentEnter, j0_2 initialContentExit, float targetContentZIndex, q0_2 sizeTransform) {
        a = targetContentEnter;
        b = initialContentExit;
        c = targetContentZIndex;
        d = sizeTransform;
    }
}
