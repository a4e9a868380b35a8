// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (semantic name).
package app.dispatch;

/**
 * Equality is identity here, unlike Compose's data class.
 */
public class RelativeMoveTo {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
