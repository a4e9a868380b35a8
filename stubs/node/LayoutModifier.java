// Stand-in for androidx.compose.ui.node.LayoutModifierNode (semantic alias; m2.x_2 extends it).
package node;

public interface LayoutModifier {
    layout.MeasureResult measure(layout.MeasureScope scope, layout.Measurable measurable, long constraints);
}
