// Stand-in for androidx.compose.ui.text.AnnotatedString as a CharSequence (semantic alias of x2.g_2).
package text;

public interface TextBuffer extends CharSequence {
}
