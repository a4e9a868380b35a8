// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated name).
package c3;

/**
 * Unlike Compose's command, two instances compare unequal here.
 */
public final class i_2 implements g_2 {
    @Override
    public void applyTo(app.input.Buffer buffer) { buffer.commitComposition(); }

    @Override
    public String toString() { return "FinishComposingTextCommand()"; }
}
