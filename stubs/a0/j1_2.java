// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name): a plain value holding the
// arrangement and alignment; the renderer lays out nothing.
package a0;

import java.util.Objects;

public final class j1_2 implements k2.m0_2, app.dispatch.j1_2, app.dispatch.RowMeasurePolicy {
    public final Object a;
    public final Object b;

    j1_2(Object horizontalArrangement, Object verticalAlignment) {
        a = horizontalArrangement;
        b = verticalAlignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j1_2 && Objects.equals(((j1_2) o).a, a) && Objects.equals(((j1_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Row(" + a + ", " + b + ")";
    }
}
