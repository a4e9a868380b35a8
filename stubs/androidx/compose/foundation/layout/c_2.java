// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name). Fill elements are plain values; size
// constraints are layout only and leave the modifier as it is.
package androidx.compose.foundation.layout;

/**
 * Size methods return the modifier unchanged, whereas Compose chains a SizeElement holding the
 * bounds.
 */
public final class c_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement(app.dispatch.Orientation.Horizontal, 1.0F);
    /** FillWholeMaxSize */
    public static final FillElement b = new FillElement(null, 1.0F);

    private c_2() {}

    /** size(size) */
    public static n1.r_2 b(n1.r_2 modifier, float size) {
        return modifier;
    }

    /** sizeIn / widthIn(min, max) */
    public static n1.r_2 c(n1.r_2 modifier, float min, float max) {
        return modifier;
    }

    /** heightIn / width(size) */
    public static n1.r_2 k(n1.r_2 modifier, float size) {
        return modifier;
    }
}
