// Stand-in for androidx.compose.material3.SurfaceKt (semantic name): Surface emits a "Surface" container node.
package app.surface;

public final class SurfaceComponents {
    private SurfaceComponents() {}

    /** Surface(modifier, content) */
    public static void surface(app.modifier.Modifier modifier, Object content, app.runtime.Composer composer, int changed,
            int mask) {
        app.compose.ComposeNodes.node(composer, "Surface", (mask & 1) != 0 ? null : modifier, null,
                () -> app.compose.ComposeNodes.compose(content, composer));
    }
}
