// Stand-in for androidx.compose.ui.unit.Constraints, boxed (semantic name).
package app.unit;

public final class LayoutConstraints {
    /** packed constraints (see j3.a_2) */
    public final long value;

    public LayoutConstraints(long value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof LayoutConstraints && ((LayoutConstraints) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
