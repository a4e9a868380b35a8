// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name).
package c3;

/** a = text, b = newCursorPosition */
public final class a_2 implements g_2 {
    public final x2.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        a = new x2.g_2(text);
        b = newCursorPosition;
    }

    @Override
    public void applyTo(app.input.Buffer buffer) {
        int start, end;
        if (buffer.compositionStart >= 0) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = buffer.selectionStart;
            end = buffer.selectionEnd;
        }
        buffer.replace(start, end, a.e);
        int base = Math.min(start, end);
        int cursor = b > 0 ? base + a.e.length() + b - 1 : base + b;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.setSelection(cursor, cursor);
    }

    /**
     * Unlike Compose's CommitTextCommand, equals and hashCode are not overridden, so equality is
     * identity.
     */
    @Override
    public String toString() { return "CommitTextCommand(text='" + a.e + "', newCursorPosition=" + b + ")"; }
}
