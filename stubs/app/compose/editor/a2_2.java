// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name).
package app.compose.editor;

public final class a2_2 extends TextLayout {
    public a2_2(x2.LayoutResult value) {
        super(value);
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): nothing is laid out, so the text's start. */
    public int b(long position, boolean coerceInVisibleBounds) {
        // Compose maps it through the layout.
        return 0;
    }
}
