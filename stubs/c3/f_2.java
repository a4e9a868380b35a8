// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (obfuscated name).
package c3;

public final class f_2 implements g_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are accepted here, unlike Compose, which throws IllegalArgumentException
     * for either.
     */
    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        a = lengthBeforeCursor;
        b = lengthAfterCursor;
    }

    @Override
    public void applyTo(app.input.Buffer buffer) {
        String s = buffer.text.toString();
        int end = buffer.selectionEnd;
        int after = end;
        for (int i = 0; i < b && after < s.length(); i++) after = s.offsetByCodePoints(after, 1);
        buffer.delete(end, after);
        s = buffer.text.toString();
        int start = buffer.selectionStart;
        int before = start;
        for (int i = 0; i < a && before > 0; i++) before = s.offsetByCodePoints(before, -1);
        buffer.delete(before, start);
    }

    @Override
    public String toString() { return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")"; }
}
