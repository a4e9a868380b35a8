// Stand-in for androidx.compose.material3.TextKt (semantic name): Text emits a "Text" node with its text.
package app.material;

public final class TextComponents {
    private TextComponents() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style) */
    public static void text(String text, app.modifier.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, app.textstyle.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, app.runtime.Composer composer, int changed,
            int changed1, int mask) {
        app.compose.ComposeNodes.text(composer, text, (mask & 2) != 0 ? null : modifier);
    }
}
