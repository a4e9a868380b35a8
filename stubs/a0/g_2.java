// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name): a plain value
// (name and spacing in dp); the renderer lays out nothing.
package a0;

public final class g_2 implements m0_2, app.dispatch.SpacedArrangement {
    public final String a;
    public final float b;

    g_2(String name, float spacing) {
        a = name;
        b = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a) && ((g_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return b == 0.0F ? "Arrangement#" + a : "Arrangement#spacedBy(" + b + ")";
    }
}
