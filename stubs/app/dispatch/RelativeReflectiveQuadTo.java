// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (semantic name).
package app.dispatch;

/**
 * Equality is identity here, unlike Compose's data class.
 */
public class RelativeReflectiveQuadTo {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
