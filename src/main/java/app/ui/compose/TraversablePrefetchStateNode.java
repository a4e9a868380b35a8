/*
 * Node holding one l0_2 reference in r, whose r() always returns the same fixed string.
 */
package app.ui.compose;

import m2.a2_2;

public final class TraversablePrefetchStateNode extends n1.q_2 implements a2_2 {
    public l0_2 r;

    @Override
    public final Object r() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
