// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name): a plain value, the renderer draws nothing.
package x2;

import java.util.Objects;

/** a = the span part (color, size, weight ...), b = textAlign (i3.k, may be null) */
public final class m0_2 {
    /**
     * Keeps only the span part and textAlign, not TextStyle's other paragraph settings.
     */
    public final text.SpanStyle a;
    public final i3.k b;

    public m0_2(text.SpanStyle spanStyle, i3.k textAlign) {
        a = spanStyle;
        b = textAlign;
    }

    public m0_2() { this(new e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF), null); }

    @Override
    public boolean equals(Object o) { return o instanceof m0_2 && Objects.equals(a, ((m0_2) o).a) && Objects.equals(b, ((m0_2) o).b); }

    @Override
    public int hashCode() { return Objects.hash(a, b); }
}
