// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (semantic name).
package app.node;

public interface HasImpl {
    void onPositioned(layout.Coordinates coordinates);
}
