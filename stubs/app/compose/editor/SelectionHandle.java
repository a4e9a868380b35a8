// Stand-in for androidx.compose.foundation.text.Handle (semantic name): which handle of a text selection is meant.
package app.compose.editor;

public enum SelectionHandle implements h0.n0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
