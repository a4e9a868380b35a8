// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (obfuscated name).
package c3;

/**
 * Unlike Compose's command, two instances compare unequal here.
 */
public final class d_2 implements g_2 {
    @Override
    public void applyTo(app.input.Buffer buffer) { buffer.replace(0, buffer.text.length(), ""); }

    @Override
    public String toString() { return "DeleteAllCommand()"; }
}
