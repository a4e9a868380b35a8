// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated name).
package c3;

/** a = the text input service it came from, b = the platform service it runs on */
public final class e0_2 {
    public final z_2 a;
    public final t_2 b;

    public e0_2(z_2 textInputService, t_2 platformTextInputService) {
        a = textInputService;
        b = platformTextInputService;
    }
}
