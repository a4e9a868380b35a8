// Stand-in for androidx.compose.foundation.text.selection.SelectionManagerKt (semantic name).
package s0;

public final class SelectionUtils {
    private SelectionUtils() {}

    /** getSelectionHandleCoordinates(manager, position, anchor): the renderer places nothing, so the position. */
    public static long r(u0 manager, long position, w_2 anchor) {
        return position;
    }
}
