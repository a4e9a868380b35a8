/*
 * Places one captured placeable at the origin of a placement scope, with kind choosing how. Kinds
 * 0, 2, 3 and 5 use placeRelative. Kinds 4, 6 and 7, and any other kind, use placeDirect. Kind 1
 * computes the offset by hand: in a layout that is not left-to-right and has a nonzero parent
 * width, it aligns the placeable's right edge with the parent's right edge.
 */
package app.dispatch;

import layout.Placeable;

public final class PlacementDispatch implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the placement rule. Values above 7 share the default branch.
     */
    public final int kind;
    public final Placeable placement;

    public PlacementDispatch(Placeable placement, int kind) {
        this.kind = kind;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object input) {
        layout.PlacementScope scope = (layout.PlacementScope) input;
        switch (this.kind) {
            case 0:
                layout.PlacementScope.placeRelative(scope, this.placement, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Right-to-left layouts mirror the position against the parent width.
                if (scope.getLayoutDirection() != units.Direction.Ltr && scope.getParentWidth() != 0) {
                    Placeable placeable = this.placement;
                    // For example, a parent width of 400 and a placeable width of 100 give x 300,
                    // so the right edges line up. y stays 0.
                    int x = scope.getParentWidth() - placeable.width;
                    int y = (int) 0L;
                    layout.PlacementScope.prepare(scope, placeable);
                    // The packed offset holds x in the high 32 bits and y in the low 32 bits. It
                    // is shifted by the placeable's offsetAdjust before placeAt.
                    placeable.placeAt(units.PixelOffset.plus(y & 0xffffffffL | (long) (x - y) << 32, placeable.offsetAdjust), 0.0F, null);
                    return kotlin.Unit.INSTANCE;
                }
                // Left-to-right layouts, and any layout whose parent width is 0, place the
                // placeable at offset 0 plus its offsetAdjust.
                layout.PlacementScope.prepare(scope, this.placement);
                this.placement.placeAt(units.PixelOffset.plus(0L, this.placement.offsetAdjust), 0.0F, null);
                return kotlin.Unit.INSTANCE;
            case 2:
                layout.PlacementScope.placeRelative(scope, this.placement, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 3:
                layout.PlacementScope.placeRelative(scope, this.placement, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 4:
                layout.PlacementScope.placeDirect(scope, this.placement, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                layout.PlacementScope.placeRelative(scope, this.placement, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 6:
                layout.PlacementScope.placeDirect(scope, this.placement, 0, 0);
                return kotlin.Unit.INSTANCE;
            case 7:
                layout.PlacementScope.placeDirect(scope, this.placement, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                layout.PlacementScope.placeDirect(scope, this.placement, 0, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
