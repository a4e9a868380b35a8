// Stand-in for androidx.compose.ui.unit.IntSize, boxed (semantic name).
package j3;

public final class OffsetValue {
    /** packed width (high 32 bits) and height (low 32 bits) */
    public final long a;

    public OffsetValue(long packed) { a = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof OffsetValue && ((OffsetValue) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
