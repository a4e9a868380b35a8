/*
 * Snapshot state holding an index range. The constructor snaps the index down to a block of 30,
 * stores the range in d under policy b1.b1_2.i, and keeps the raw index in e. For example, index
 * 250 gives start 240 and the range 140 to 370.
 */
package app.ui.compose;

import b1.f3_2;
import b1.q1_2;

public final class NearestRangeState implements f3_2 {
    public final q1_2 d;
    public int e;

    public NearestRangeState(int index) {
        // range around the index rounded down to a multiple of 30
        int start = index / 30 * 30;
        // For example, index 75 gives start 60 and a range of 0 to 190, because the lower bound is
        // clamped at 0.
        m8.d_2 range = b6.l0_2.V(Math.max(start - 100, 0), start + 130);
        b1.b1_2 policy = b1.b1_2.i;
        d = new q1_2(range, policy);
        this.e = index;
    }

    @Override
    public final Object getValue() {
        return (m8.d_2) d.getValue();
    }
}
