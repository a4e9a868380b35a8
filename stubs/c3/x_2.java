// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (obfuscated name).
package c3;

public final class x_2 implements g_2 {
    public final int a;
    public final int b;

    public x_2(int start, int end) {
        a = start;
        b = end;
    }

    /**
     * Unlike Compose, start and end go unclamped.
     */
    @Override
    public void applyTo(app.input.Buffer buffer) { buffer.setSelection(a, b); }

    @Override
    public String toString() { return "SetSelectionCommand(start=" + a + ", end=" + b + ")"; }
}
