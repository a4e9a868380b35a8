// Stand-in for androidx.compose.ui.text.AnnotatedString (semantic alias; x2.g_2, a subclass, is the fullest name).
package x2;

public class AnnotatedText {
    /** text */
    public final String e;

    public AnnotatedText(String text) { e = text; }
}
