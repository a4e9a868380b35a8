// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name): a plain value holding the
// arrangement and alignment; the renderer lays out nothing.
package a0;

import java.util.Objects;

public final class s_2 implements k2.m0_2, app.dispatch.ColumnMeasurePolicy {
    public final Object a;
    public final Object b;

    s_2(Object verticalArrangement, Object horizontalAlignment) {
        a = verticalArrangement;
        b = horizontalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && Objects.equals(((s_2) o).a, a) && Objects.equals(((s_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Column(" + a + ", " + b + ")";
    }
}
