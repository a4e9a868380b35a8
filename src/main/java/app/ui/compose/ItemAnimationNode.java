/*
 * A node with two t.a1_2 fields, r and s, which stay null until assigned. It returns itself as its
 * parent data.
 */
package app.ui.compose;

import m2.q1_2;

public final class ItemAnimationNode extends n1.q_2 implements q1_2 {
    public t.a1_2 r;
    public t.a1_2 s;

    /**
     * This returns the node itself, ignoring the density and the incoming parentData.
     */
    @Override
    public final Object d0(j3.c_2 density, Object parentData) {
        return this;
    }
}
