// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (obfuscated name).
package c3;

public final class v_2 implements g_2 {
    public final int a;
    public final int b;

    public v_2(int start, int end) {
        a = start;
        b = end;
    }

    @Override
    public void applyTo(app.input.Buffer buffer) {
        // Unlike Compose, start and end are neither clamped to the text nor ordered.
        if (a == b) buffer.commitComposition(); else buffer.setComposition(a, b);
    }

    @Override
    public String toString() { return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")"; }
}
