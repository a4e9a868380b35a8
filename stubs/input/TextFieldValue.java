// Stand-in for androidx.compose.ui.text.input.TextFieldValue (semantic alias; c3.y_2 is the fullest name).
package input;

public interface TextFieldValue {
    x2.g_2 getText();

    /** packed TextRange */
    long getSelection();
}
