// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (semantic name).
package app.dispatch;

/**
 * Equality is identity here, unlike Compose's data class.
 */
public class VerticalTo {
    public final float y;

    public VerticalTo(float y) {
        this.y = y;
    }
}
