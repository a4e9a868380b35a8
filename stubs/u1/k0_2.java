// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name).
package u1;

public final class k0_2 extends n_2 {
    /** value (packed color) */
    public final long a;

    public k0_2(long color) { a = color; }

    @Override
    public boolean equals(Object o) { return o instanceof k0_2 && ((k0_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
