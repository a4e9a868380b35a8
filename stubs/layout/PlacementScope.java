// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (semantic alias; k2.y0_2 is a subclass).
package layout;

public abstract class PlacementScope {
    public abstract j3.m_2 getLayoutDirection();

    public abstract int getParentWidth();

    /** Dp.roundToPx in this scope's density */
    public abstract int roundToPx(float dp);

    /** place(placeable, x, y, zIndex) */
    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeAt(placeable, pack(x, y), zIndex);
    }

    static long pack(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    static void placeAt(Placeable placeable, long position, float zIndex) {
        placeable.placeAt(units.PixelOffset.plus(position, placeable.offsetAdjust), zIndex, null);
    }

    /** handleMotionFrameOfReferencePlacement: nothing to record, the renderer has no motion frame. */
    public static void prepare(PlacementScope scope, Placeable placeable) {}

    /** placeRelative$default: mirrored in right-to-left layouts. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeRelativeAt(scope, placeable, pack(x, y));
    }

    /** placeRelative(position) */
    public static void placeRelativeAt(PlacementScope scope, Placeable placeable, long position) {
        if (scope.getLayoutDirection() == j3.m_2.Ltr || scope.getParentWidth() == 0) {
            placeAt(placeable, position, 0f);
        } else {
            int x = scope.getParentWidth() - placeable.width - (int) (position >> 32);
            placeAt(placeable, pack(x, (int) position), 0f);
        }
    }

    /** place$default without mirroring */
    public static void placeDirect(PlacementScope scope, Placeable placeable, int x, int y) {
        placeAt(placeable, pack(x, y), 0f);
    }
}
