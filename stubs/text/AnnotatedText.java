// Stand-in for androidx.compose.ui.text.AnnotatedString (semantic alias; x2.g_2 is the fullest name).
package text;

import java.util.List;

public interface AnnotatedText {
    /** getStringAnnotations(tag, start, end) */
    List<? extends AnnotatedRange> rangesAt(int start, int end, String tag);
}
