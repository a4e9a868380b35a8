// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name).
package a2;

import java.util.List;

/** A built vector image: name, sizes, and its paths (each: nodes and fill brush). */
public final class g_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    /**
     * The paths sit in a flat list here; Compose's ImageVector nests them in a root VectorGroup
     * and also holds tintBlendMode and autoMirror.
     */
    public final List<Path> paths;

    g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    /** VectorPath */
    public static final class Path {
        public final List<?> nodes;
        public final u1.n_2 fill;

        Path(List<?> nodes, u1.n_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @Override
    public String toString() { return "ImageVector(" + name + ")"; }
}
