// Stand-in for androidx.compose.ui.geometry.Offset, boxed (semantic name; alias of t1.b_2's box).
package t1;

public final class SelectionResult {
    /** packed offset */
    public final long a;

    public SelectionResult(long packed) { a = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof SelectionResult && ((SelectionResult) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
