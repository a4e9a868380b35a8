// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (semantic name).
package app.dispatch;

public final class Close {
    public static final Close instance = new Close();

    private Close() {}
}
