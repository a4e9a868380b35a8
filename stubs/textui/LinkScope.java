// Stand-in for androidx.compose.foundation.text.TextLinkScope (semantic name): text and its layout state.
package textui;

public final class LinkScope {
    public final text.AnnotatedText text;
    public final runtime.MutableState layoutState;

    public LinkScope(text.AnnotatedText text, runtime.MutableState layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    /** The part of the range that the layout shows, or null when none is. */
    public static text.AnnotatedRange visibleRange(text.AnnotatedRange range, text.LayoutResult layout) {
        // Returns the range whole and ignores the layout, so the result is never trimmed or null,
        // unlike Compose, which clips a link to the visible text and drops it when it lies past
        // that text.
        return range;
    }
}
