// Stand-in for androidx.compose.ui.unit.IntOffset, boxed (semantic name).
package units;

/** packed: x in the high 32 bits, y in the low 32 bits */
public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) { this.packed = packed; }

    /** IntOffset.plus */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) { return o instanceof PixelOffset && ((PixelOffset) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
