// Stand-in for a foundation-layout modifier element made from a kind (obfuscated name; intrinsic-size / wrap-content
// element): a plain value, the renderer lays out nothing.
package a0;

public class x1_2 implements n1.r_2 {
    public final int a;

    public x1_2(int kind) {
        a = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((x1_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "LayoutElement(" + a + ")";
    }
}
