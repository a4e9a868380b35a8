// Stand-in for an R8-merged runtime class: the type of Composer.Empty (b1.n_2.a) and structuralEqualityPolicy() (i).
package b1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

/** kind 0: the Composer.Empty sentinel; kind 1: the structural-equality SnapshotMutationPolicy. */
public final class b1_2 implements SnapshotMutationPolicy<Object>, app.runtime.EmptyValue {
    public static final b1_2 i = new b1_2(1);

    final int kind;

    b1_2(int kind) { this.kind = kind; }

    @Override
    public boolean equivalent(Object a, Object b) {
        if (kind == 0) throw new UnsupportedOperationException("Composer.Empty is no mutation policy");
        return Objects.equals(a, b);
    }

    @Override
    public String toString() { return kind == 0 ? "Empty" : "StructuralEqualityPolicy"; }
}
