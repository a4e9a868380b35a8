// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name): start, top, end, bottom in dp.
package a0;

public final class c1_2 implements app.dispatch.PaddingValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * Negative values are kept here, unlike Compose's PaddingValues, which rejects negative
     * padding.
     */
    public c1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateBottomPadding */
    public float a() {
        return bottom;
    }

    /** calculateLeftPadding(layoutDirection) */
    public float b(Object layoutDirection) {
        return isRtl(layoutDirection) ? end : start;
    }

    /** calculateTopPadding */
    public float c() {
        return top;
    }

    /** calculateRightPadding(layoutDirection) */
    public float d(Object layoutDirection) {
        return isRtl(layoutDirection) ? start : end;
    }

    /**
     * A null direction counts as left-to-right here, whereas Compose always passes a non-null
     * LayoutDirection.
     */
    private static boolean isRtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(layoutDirection.toString());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c1_2)) return false;
        c1_2 p = (c1_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
