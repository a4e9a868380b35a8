// Stand-in for androidx.compose.ui.text.MultiParagraph (semantic name); the renderer lays out no text, so no instance exists.
package x2;

public abstract class Paragraphs extends text.Paragraphs {
    /** getLineForOffset */
    public abstract int d(int offset);

    /** getLineTop */
    public abstract float f(int line);

    /** getLineBottom */
    public abstract float b(int line);
}
