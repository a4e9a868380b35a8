// Stand-in for androidx.compose.ui.text.MultiParagraph (semantic alias; x2.Paragraphs extends it).
package text;

public abstract class Paragraphs {
    /** getLineForOffset */
    public abstract int lineFor(int offset);
}
