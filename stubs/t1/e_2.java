// Stand-in for androidx.compose.ui.geometry.Size, boxed (obfuscated name).
package t1;

/** a = packed: width in the high 32 bits, height in the low 32 bits, as float bits. */
public final class e_2 {
    public final long a;

    public e_2(long packed) { a = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
