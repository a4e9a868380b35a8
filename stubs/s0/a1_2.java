// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (obfuscated name).
package s0;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class a1_2 {
    /** selectableMap (id -> n_2) */
    public final q.b0_2 c = new q.b0_2();
    /** incrementId */
    public final AtomicLong d = new AtomicLong(1);
    /** subselections state */
    public final b1.g1_2 k_2 = b1.b_2.r(new q.b0_2());
    private final ArrayList<n_2> selectables = new ArrayList<>();

    /** subselections */
    public q.b0_2 a() {
        return (q.b0_2) k_2.getValue();
    }

    /** sort(containerLayoutCoordinates): the registered selectables in order. */
    public ArrayList<n_2> c(Object containerCoordinates) {
        // Never sorted and never filled here; SelectionRegistrarImpl.sort orders selectables by
        // container position.
        return selectables;
    }
}
