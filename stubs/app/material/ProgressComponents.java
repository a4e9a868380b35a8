// Stand-in for material3 CircularProgressIndicator (semantic name): emits a "Progress" node.
package app.material;

public final class ProgressComponents {
    private ProgressComponents() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void circularProgress(app.modifier.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, app.runtime.Composer composer, int changed) {
        // Every styling argument is ignored; the real indicator draws with them.
        app.compose.ComposeNodes.node(composer, "Progress", modifier, null, null);
    }
}
