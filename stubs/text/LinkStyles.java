// Stand-in for androidx.compose.ui.text.TextLinkStyles (semantic name).
package text;

public final class LinkStyles {
    public final SpanStyle style;
    public final SpanStyle focused;
    public final SpanStyle hovered;
    public final SpanStyle pressed;

    public LinkStyles(SpanStyle style, SpanStyle focused, SpanStyle hovered, SpanStyle pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
