// Stand-in for androidx.compose.ui.unit.Constraints, boxed (semantic name in the layout package).
package k2;

public final class Constraints {
    /** packed constraints (see j3.a_2) */
    public final long a;

    public Constraints(long packed) { a = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof Constraints && ((Constraints) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
