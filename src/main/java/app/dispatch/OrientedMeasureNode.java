/*
 * Measures one child whose minimum size is kept only along one axis, chosen by orientation, and
 * reports a size clamped back into the incoming constraints. Placing the child is handed to an
 * OrientedPlacement, which receives this node, the measured child, the final size and the measure
 * scope.
 */
package app.dispatch;

public final class OrientedMeasureNode extends modifier.Node implements node.LayoutModifier {
    public Orientation orientation;
    public kotlin.jvm.functions.Function2 measureBlock;

    @Override
    public final layout.MeasureResult measure(layout.MeasureScope measureScope, layout.Measurable measurable, long constraints) {
        // Vertical keeps the incoming minimum width and relaxes the minimum height to 0.
        // Horizontal does the reverse. Both maxima are always kept.
        int minWidth = this.orientation == Orientation.Vertical ? units.Constraints.minWidth(constraints) : 0;
        int minHeight = this.orientation == Orientation.Horizontal ? units.Constraints.minHeight(constraints) : 0;
        layout.Placeable placeable = measurable.measure(units.ConstraintsFactory.create(minWidth, units.Constraints.maxWidth(constraints), minHeight, units.Constraints.maxHeight(constraints)));
        // The child may come out smaller than the incoming minimum on the relaxed axis, so the
        // reported size is clamped. Take constraints of 100 to 300 wide and 50 to 200 high under
        // Vertical: a 120 by 20 child gives a 120 by 50 layout.
        int width = work.Ranges.coerceIn(placeable.width, units.Constraints.minWidth(constraints), units.Constraints.maxWidth(constraints));
        int height = work.Ranges.coerceIn(placeable.height, units.Constraints.minHeight(constraints), units.Constraints.maxHeight(constraints));
        OrientedPlacement placement = new OrientedPlacement(this, width, placeable, height, measureScope);
        return measureScope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
