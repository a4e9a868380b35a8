// Stand-in for androidx.compose.material3.TextKt (semantic name): Text is BasicText (app.compose.editor.v0), a "Text"
// node with its text.
package app.material;

public final class TextComponents {
    private TextComponents() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style) */
    public static void text(String text, app.modifier.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, app.textstyle.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, app.runtime.Composer composer, int changed,
            int changed1, int mask) {
        // color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign and lineHeight are
        // dropped; material3 Text merges them into the style.
        app.compose.editor.v0.b(text, (mask & 2) != 0 ? null : (n1.r_2) modifier,
                style instanceof x2.m0_2 ? (x2.m0_2) style : null, overflow, softWrap, maxLines, minLines,
                app.compose.ComposeNodes.adapter(composer), changed, changed1);
    }
}
