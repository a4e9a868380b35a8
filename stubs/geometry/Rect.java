// Stand-in for androidx.compose.ui.geometry.Rect (semantic name).
package geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): offset packs x (high 32 bits) and y (low 32 bits) as float bits. */
    public Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect)) return false;
        Rect r = (Rect) o;
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(left, top, right, bottom); }

    /**
     * Prints each float unrounded, unlike Compose's Rect, which shows each edge with one decimal
     * place.
     */
    @Override
    public String toString() { return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")"; }
}
