// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name); its instances are the box measure policies
// (a plain value: alignment and propagateMinConstraints; the renderer lays out nothing).
package a0;

import java.util.Objects;

public final class m_2 implements k2.m0_2 {
    public final Object a;
    public final boolean b;

    private m_2(Object alignment, boolean propagateMinConstraints) {
        a = alignment;
        b = propagateMinConstraints;
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static m_2 d(Object alignment, boolean propagateMinConstraints) {
        // A new policy is built on every call, whereas Compose returns cached ones for common
        // alignments; equals still makes them match.
        return new m_2(alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && Objects.equals(((m_2) o).a, a) && ((m_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "Box(" + a + ", " + b + ")";
    }
}
