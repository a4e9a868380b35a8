// Stand-in for androidx.compose.material3.TextKt (obfuscated name): Text emits a "Text" node with its text.
package x0;

public final class h5_2 {
    private h5_2() {}

    /** Text(String text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, n1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, i3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, x2.m0_2 style, b1.u_2 composer, int changed, int changed1, int mask) {
        app.compose.ComposeNodes.text(composer, text, (mask & 2) != 0 ? null : modifier);
    }

    /** Text(AnnotatedString text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     *  minLines, inlineContent, onTextLayout, style) */
    public static void c(x2.g_2 text, n1.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            x2.m0_2 style, b1.u_2 composer, int changed, int mask) {
        app.compose.ComposeNodes.text(composer, app.compose.ComposeNodes.text(text), (mask & 2) != 0 ? null : modifier);
    }
}
