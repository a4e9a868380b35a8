// Stand-in for androidx.compose.ui.unit.IntSize/IntOffset, boxed (semantic name).
package j3;

public final class PackedOffset {
    /** packed value: x or width in the high 32 bits, y or height in the low 32 bits */
    public final long a;

    public PackedOffset(long packed) { a = packed; }

    /** equals-impl0 */
    public static boolean a(long first, long second) { return first == second; }

    @Override
    public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
