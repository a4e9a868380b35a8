// Stand-in for the colour scheme's CompositionLocal under the app's name (semantic name).
package app.material;

public final class ColorSchemes {
    /** onSurfaceVariant of the baseline light scheme as the hint colour */
    public static final b1.g3_2 Local = new b1.g3_2(() -> new ColorScheme((0xFF49454FL & 0xffffffffL) << 32));

    private ColorSchemes() {}
}
