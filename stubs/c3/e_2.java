// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated name).
package c3;

public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are accepted here, unlike Compose, which throws IllegalArgumentException.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        a = lengthBeforeCursor;
        b = lengthAfterCursor;
    }

    @Override
    public void applyTo(app.input.Buffer buffer) {
        int end = buffer.selectionEnd;
        buffer.delete(end, Math.min(end + b, buffer.text.length()));
        int start = buffer.selectionStart;
        buffer.delete(Math.max(0, start - a), start);
    }

    @Override
    public String toString() { return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")"; }
}
