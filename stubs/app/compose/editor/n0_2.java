// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name); the values are those of SelectionHandle.
package app.compose.editor;

public interface n0_2 {
    n0_2 SelectionStart = SelectionHandle.SelectionStart;
    n0_2 SelectionEnd = SelectionHandle.SelectionEnd;
}
