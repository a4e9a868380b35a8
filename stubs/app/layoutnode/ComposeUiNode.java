// Stand-in for androidx.compose.ui.node.ComposeUiNode (semantic alias; the node itself is m2.g0_2).
package app.layoutnode;

public interface ComposeUiNode {
    m2.j_2 Companion = m2.j_2.b;
}
