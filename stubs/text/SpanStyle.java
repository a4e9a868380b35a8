// Stand-in for androidx.compose.ui.text.SpanStyle (semantic alias; x2.e0_2, a subclass, is the fullest name).
package text;

import java.util.Objects;

/**
 * Colors and TextUnits are packed longs; COLOR_UNSPECIFIED (0x10) and TEXT_UNIT_UNSPECIFIED (NaN, no type)
 * mean "not set". merge lets the other style's set values win, as the library does.
 */
public class SpanStyle {
    public static final long COLOR_UNSPECIFIED = 16L;
    public static final long TEXT_UNIT_UNSPECIFIED = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final b3.k fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public SpanStyle(long color, long fontSize, b3.k fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    private static long unit(long v, long fallback) { return (v & 0xFF00000000L) == 0 ? fallback : v; }

    private static Object or(Object v, Object fallback) { return v != null ? v : fallback; }

    /**
     * Merges only the fourteen fields held here, each taken from o when set: for example
     * o.fontSize = TEXT_UNIT_UNSPECIFIED has no type bits, so unit keeps this fontSize. Compose's
     * merge also carries brush, draw style and platform style, which this class does not hold.
     */
    public SpanStyle merge(SpanStyle o) {
        if (o == null) return this;
        return new SpanStyle(o.color != COLOR_UNSPECIFIED ? o.color : color, unit(o.fontSize, fontSize),
                o.fontWeight != null ? o.fontWeight : fontWeight, or(o.fontStyle, fontStyle), or(o.fontSynthesis, fontSynthesis),
                or(o.fontFamily, fontFamily), o.fontFeatureSettings != null ? o.fontFeatureSettings : fontFeatureSettings,
                unit(o.letterSpacing, letterSpacing), or(o.baselineShift, baselineShift),
                or(o.textGeometricTransform, textGeometricTransform), or(o.localeList, localeList),
                o.background != COLOR_UNSPECIFIED ? o.background : background, or(o.textDecoration, textDecoration),
                or(o.shadow, shadow));
    }

    /**
     * Compares only the fourteen fields held here, while Compose's SpanStyle also compares its
     * brush, draw style and platform style.
     */
    @Override
    public boolean equals(Object x) {
        if (!(x instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) x;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontSynthesis, s.fontSynthesis)
                && Objects.equals(fontFamily, s.fontFamily) && Objects.equals(fontFeatureSettings, s.fontFeatureSettings)
                && letterSpacing == s.letterSpacing && Objects.equals(baselineShift, s.baselineShift)
                && Objects.equals(textGeometricTransform, s.textGeometricTransform) && Objects.equals(localeList, s.localeList)
                && background == s.background && Objects.equals(textDecoration, s.textDecoration) && Objects.equals(shadow, s.shadow);
    }

    @Override
    public int hashCode() { return Objects.hash(color, fontSize, fontWeight, fontStyle, letterSpacing, background); }
}
