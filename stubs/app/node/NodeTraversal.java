// Stand-in for androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor (semantic name).
package app.node;

public final class NodeTraversal {
    private NodeTraversal() {}

    /** The nearest node of the same class in the ancestor layout nodes' chains, or null. */
    public static Object findAncestor(n1.q_2 node) {
        m2.g0_2 layoutNode = node.d.layoutNode;
        for (m2.g0_2 ln = layoutNode == null ? null : layoutNode.u(); ln != null; ln = ln.u()) {
            for (n1.q_2 n = ln.G.f; n != null; n = n.h) {
                // Matches by class alone, while Compose's findNearestAncestor also requires an
                // equal traverseKey.
                if (n != node && n.getClass() == node.getClass()) return n;
            }
        }
        return null;
    }
}
