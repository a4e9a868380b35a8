// Stand-in for androidx.compose.ui.text.TextLayoutInput (semantic name).
package text;

/** text (also a) = the laid-out text */
public final class LayoutInput {
    public final AnnotatedText text;
    public final x2.g_2 a;

    public LayoutInput(x2.g_2 text) {
        this.text = text;
        this.a = text;
    }
}
