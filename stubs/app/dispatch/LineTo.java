// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (semantic name).
package app.dispatch;

/**
 * Equality is identity here, unlike Compose's data class.
 */
public class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
