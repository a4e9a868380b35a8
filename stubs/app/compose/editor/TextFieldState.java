// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (semantic name; the states are z0_2).
package app.compose.editor;

public abstract class TextFieldState {
    /** TextDelegate: a = the text it lays out. */
    public static final class Delegate {
        public x2.g_2 a;

        public Delegate(x2.g_2 text) {
            a = text;
        }
    }

    /** textDelegate */
    public final Delegate a;
    protected TextLayout layoutResult;

    protected TextFieldState(Delegate delegate) {
        a = delegate;
    }

    /** layoutResult */
    public TextLayout d() {
        return layoutResult;
    }
}
