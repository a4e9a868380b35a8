// Stand-in for a boxed packed unit value (TextUnit / IntOffset value class box; obfuscated name).
package j3;

public final class o_2 {
    /** packed value */
    public final long a;

    public o_2(long packed) { a = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
