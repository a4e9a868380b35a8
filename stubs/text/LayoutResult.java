// Stand-in for androidx.compose.ui.text.TextLayoutResult (semantic alias; x2.LayoutResult extends it). No layout is made here.
package text;

public abstract class LayoutResult {
    public LayoutInput input;
    public TextLayout layout;
    public Paragraphs paragraphs;

    public abstract geometry.Rect boundingBox(int offset);

    /** ResolvedTextDirection ordinal: 0 Ltr, 1 Rtl */
    public abstract int getBidiRunDirection(int offset);

    public abstract int getLineStart(int line);

    /** ResolvedTextDirection ordinal: 0 Ltr, 1 Rtl */
    public abstract int getParagraphDirection(int offset);

    public abstract graphics.Path pathFor(int start, int end);
}
