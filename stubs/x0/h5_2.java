// Stand-in for androidx.compose.material3.TextKt (obfuscated name): Text is BasicText (v0), a "Text" node with its text.
package x0;

public final class h5_2 {
    private h5_2() {}

    /** Text(String text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, n1.r_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, i3.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, x2.m0_2 style, b1.u_2 composer, int changed, int changed1, int mask) {
        // color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign and lineHeight are
        // dropped rather than merged into style as material3's Text does.
        app.compose.editor.v0.b(text, (mask & 2) != 0 ? null : modifier, style, overflow, softWrap, maxLines, minLines,
                composer, changed, changed1);
    }

    /** Text(AnnotatedString text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     *  minLines, inlineContent, onTextLayout, style) */
    public static void c(x2.g_2 text, n1.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            x2.m0_2 style, b1.u_2 composer, int changed, int mask) {
        // color, fontSize, letterSpacing, lineHeight, inlineContent and onTextLayout are dropped.
        app.compose.editor.v0.h((mask & 2) != 0 ? null : modifier, text, null, false, null, style, overflow, softWrap,
                maxLines, minLines, null, null, null, composer, changed, 0);
    }
}
