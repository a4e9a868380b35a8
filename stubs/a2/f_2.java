// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name).
package a2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<g_2.Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) + mask */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // tintBlendMode and autoMirror are dropped here, whereas Compose's builder keeps both on
        // the built ImageVector.
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? text.SpanStyle.COLOR_UNSPECIFIED : tintColor;
    }

    /** addPath$default(pathData, fill) */
    public static f_2 a(f_2 builder, List<?> nodes, u1.n_2 fill) {
        builder.paths.add(new g_2.Path(new ArrayList<>(nodes), fill));
        return builder;
    }

    /** build */
    public g_2 b() {
        return new g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, new ArrayList<>(paths));
    }
}
