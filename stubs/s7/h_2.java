// Stand-in for kotlin.Pair (obfuscated name; the real Pair is final): d = first, e = second.
package s7;

public final class h_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override public boolean equals(Object o) {
        return o instanceof h_2 && java.util.Objects.equals(d, ((h_2) o).d) && java.util.Objects.equals(e, ((h_2) o).e);
    }
    @Override public int hashCode() { return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e); }
    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}
