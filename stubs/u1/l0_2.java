// Stand-in for androidx.compose.ui.graphics.TransformOrigin, boxed (obfuscated name).
package u1;

public final class l0_2 {
    /** packed pivot fractions (x high, y low, as float bits) */
    public final long a;

    public l0_2(long packed) { a = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof l0_2 && ((l0_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
