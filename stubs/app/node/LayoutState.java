// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState (semantic name).
package app.node;

public enum LayoutState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
