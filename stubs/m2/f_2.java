// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name).
package m2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class f_2 {
    private f_2() {}

    /** requireLayoutNode */
    public static g0_2 x(n1.q_2 node) {
        if (!node.d.q_3 || node.d.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.d.layoutNode;
    }

    /** currentValueOf(local): read from the locals of the layout node the node is attached to. */
    @SuppressWarnings("unchecked")
    public static Object i(n1.q_2 node, CompositionLocal<?> local) {
        if (!node.d.q_3) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        Object locals = x(node).locals;
        return ((CompositionLocalMap) locals).get((CompositionLocal<Object>) local);
    }

    /** requireLayoutCoordinates: the renderer places nothing, so every node sits at the window origin. */
    public static k2.w_2 w(n1.q_2 node) {
        x(node);
        return new k2.w_2() {
            @Override
            public boolean L() { return node.d.q_3; }

            // localToWindow returns the position unchanged in this stub, unlike Compose, which
            // adds where the node sits in the window.
            @Override
            public long b(long position) { return position; }
        };
    }
}
