// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name).
package x2;

/**
 * Each set mask bit replaces its argument, bit 0 first, with unspecified or null; mask 3 drops
 * color and fontSize.
 */
public final class e0_2 extends text.SpanStyle {
    /** SpanStyle(...) with the library's default mask: bit i set = parameter i takes its default. */
    public e0_2(long color, long fontSize, b3.k fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? COLOR_UNSPECIFIED : color, (mask & 2) != 0 ? TEXT_UNIT_UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? TEXT_UNIT_UNSPECIFIED : letterSpacing, (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? COLOR_UNSPECIFIED : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow);
    }
}
