// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (semantic alias; an i3.k).
package app.textstyle;

public final class TextAlign extends i3.k {
    public TextAlign(int value) { super(value); }
}
