// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (semantic alias; f2.f_2 extends it).
package app.nestedscroll;

/** A nested-scroll node; with no connection attached it consumes nothing of a fling. */
public class ScrollNode extends n1.q_2 {
    /**
     * preFling and postFling below always return zero velocity and ignore their arguments, while
     * Compose's NestedScrollNode also asks its parent node and its connection.
     */
    public boolean isAttached() { return q_3; }

    /** onPreFling(available): the consumed velocity */
    public app.unit.PackedVelocity preFling(long available) { return new app.unit.PackedVelocity(0L); }

    /** onPostFling(consumed, available): the consumed velocity */
    public app.unit.PackedVelocity postFling(long consumed, long available) { return new app.unit.PackedVelocity(0L); }
}
