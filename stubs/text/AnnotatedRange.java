// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (semantic alias; x2.e_2 is the fullest name).
package text;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * There is no check that start is at most end, unlike Compose's Range, which throws on a
     * reversed range.
     */
    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
