// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated name).
package j3;

/** a = left, b = top, c = right, d = bottom */
public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k)) return false;
        k r = (k) o;
        return a == r.a && b == r.b && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
