// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (semantic name): a = the text layout result.
package app.compose.editor;

public class TextLayout {
    /** value */
    public final x2.LayoutResult a;

    public TextLayout(x2.LayoutResult value) {
        a = value;
    }

    /** value (Kotlin reads it as a property) */
    public x2.LayoutResult getValue() {
        return a;
    }

    /** translateDecorationToInnerCoordinates(offset): the renderer has no decoration box, so the offset as is. */
    public long d(long offset) {
        // Compose's proxy instead shifts it by the inner field's position.
        return offset;
    }
}
