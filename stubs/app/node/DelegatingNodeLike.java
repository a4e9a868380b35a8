// Stand-in for androidx.compose.ui.node.DelegatingNode (semantic name).
package app.node;

public interface DelegatingNodeLike extends app.modifier.NodeLike {
    /** the first delegate */
    app.modifier.NodeLike getDelegate();
}
