// Stand-in for androidx.compose.ui.text.input.EditingBuffer (semantic name).
package app.input;

/** The text being edited, its selection and its composition (-1 when none). */
public final class Buffer {
    public final Chars text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public Buffer(x2.g_2 text, long selection) {
        this.text = new Chars(text.e);
        selectionStart = app.text.Offset.start(selection);
        selectionEnd = app.text.Offset.end(selection);
    }

    /** composition, or null */
    public x2.l0_2 composition() {
        return compositionStart < 0 ? null : new x2.l0_2(x2.d0_2.b(compositionStart, compositionEnd));
    }

    /**
     * Out-of-range offsets are clamped here, where the library's EditingBuffer throws
     * IndexOutOfBoundsException.
     */
    private int clamp(int i) { return Math.max(0, Math.min(i, text.length())); }

    /** replace(start, end, text): the selection moves as the library's EditingBuffer does. */
    public void replace(int start, int end, String s) {
        int a = clamp(Math.min(start, end));
        int b = clamp(Math.max(start, end));
        text.sb.replace(a, b, s);
        selectionStart = selectionEnd = a + s.length();
        compositionStart = compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = clamp(start);
        selectionEnd = clamp(end);
    }

    public void setComposition(int start, int end) {
        compositionStart = clamp(Math.min(start, end));
        compositionEnd = clamp(Math.max(start, end));
    }

    public void commitComposition() { compositionStart = compositionEnd = -1; }

    public void delete(int start, int end) {
        int a = clamp(Math.min(start, end));
        int b = clamp(Math.max(start, end));
        text.sb.delete(a, b);
        int removed = b - a;
        selectionStart = selectionStart >= b ? selectionStart - removed : Math.min(selectionStart, a);
        selectionEnd = selectionEnd >= b ? selectionEnd - removed : Math.min(selectionEnd, a);
        // The composition is always dropped here; the library's delete shifts it past the deleted
        // range and keeps it unless it collapses.
        compositionStart = compositionEnd = -1;
    }

    /** the characters, with length() as a method (PartialGapBuffer) */
    public static final class Chars {
        final StringBuilder sb;

        Chars(String s) { sb = new StringBuilder(s); }

        public int length() { return sb.length(); }

        public char charAt(int i) { return sb.charAt(i); }

        @Override
        public String toString() { return sb.toString(); }
    }
}
