// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (semantic name).
package app.dispatch;

/**
 * Equality is identity here, unlike Compose's data class.
 */
public class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
