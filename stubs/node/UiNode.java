// Stand-in for androidx.compose.ui.node.ComposeUiNode (semantic alias; the node itself is m2.g0_2).
package node;

public interface UiNode {
    m2.j_2 COMPANION = m2.j_2.b;
}
