// Stand-in for androidx.compose.ui.node helpers (requireCoordinator, MutableVector.pop; semantic name).
package app.node;

public final class NodeUtils {
    private NodeUtils() {}

    /** requireCoordinator(kind): nothing is placed here, so the coordinates are the window's own. */
    public static layout.Coordinates coordinatesOf(app.modifier.NodeLike node, int kind) {
        // Ignores node and kind, unlike Compose's requireCoordinator, which returns the node's own
        // coordinator.
        return position -> position;
    }

    /** MutableVector.removeAt(lastIndex), or null when the stack is null or empty */
    public static <T> T pop(app.ui.compose.VectorizedSpecList<T> stack) {
        if (stack == null || stack.f == 0) return null;
        T v = stack.d[--stack.f];
        stack.d[stack.f] = null;
        return v;
    }
}
