// Stand-in for androidx.compose.ui.text.AnnotatedString(text) (semantic alias; a plain x2.g_2).
package app.text;

public class Text extends x2.g_2 {
    public Text(String text) { super(text); }
}
