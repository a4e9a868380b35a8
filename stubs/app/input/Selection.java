// Stand-in for androidx.compose.ui.text.input.TextFieldValue (semantic alias; c3.y_2, a subclass, is the fullest name).
package app.input;

/** text, selection (packed TextRange, clamped to the text), composition (x2.l0_2 or null). */
public class Selection implements input.TextFieldValue {
    public final x2.g_2 text;
    public final long selection;
    public final x2.l0_2 composition;

    public Selection(x2.g_2 text, long selection, x2.l0_2 composition) {
        this.text = text;
        this.selection = clamp(selection, text.length());
        this.composition = composition == null ? null : new x2.l0_2(clamp(composition.a, text.length()));
    }

    static long clamp(long range, int length) {
        int start = Math.max(0, Math.min(app.text.Offset.start(range), length));
        int end = Math.max(0, Math.min(app.text.Offset.end(range), length));
        return x2.d0_2.b(start, end);
    }

    @Override
    public x2.g_2 getText() { return text; }

    @Override
    public long getSelection() { return selection; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Selection)) return false;
        Selection v = (Selection) o;
        return selection == v.selection && java.util.Objects.equals(composition, v.composition) && text.equals(v.text);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(text, selection, composition); }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + app.text.Offset.describe(selection) + ", composition=" + composition + ")";
    }
}
