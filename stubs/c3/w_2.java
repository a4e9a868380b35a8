// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (obfuscated name).
package c3;

/** a = text, b = newCursorPosition */
public final class w_2 implements g_2 {
    public final x2.g_2 a;
    public final int b;

    public w_2(String text, int newCursorPosition) {
        a = new x2.g_2(text);
        b = newCursorPosition;
    }

    @Override
    public void applyTo(app.input.Buffer buffer) {
        int start = buffer.compositionStart >= 0 ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.compositionStart >= 0 ? buffer.compositionEnd : buffer.selectionEnd;
        buffer.replace(start, end, a.e);
        int base = Math.min(start, end);
        if (!a.e.isEmpty()) buffer.setComposition(base, base + a.e.length());
        int cursor = b > 0 ? base + a.e.length() + b - 1 : base + b;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() { return "SetComposingTextCommand(text='" + a.e + "', newCursorPosition=" + b + ")"; }
}
