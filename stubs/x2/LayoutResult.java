// Stand-in for androidx.compose.ui.text.TextLayoutResult (semantic alias; x2.j0_2 is the fullest name). No layout is made here.
package x2;

public abstract class LayoutResult extends text.LayoutResult {
    /** layoutInput (the same object as input) */
    public text.LayoutInput a;
    /** multiParagraph */
    public Paragraphs b;

    /** getLineLeft */
    public abstract float e(int line);

    /** getLineRight */
    public abstract float f(int line);
}
