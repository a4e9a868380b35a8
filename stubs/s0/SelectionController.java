// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (semantic name; the managers are
// s0.p1_2).
package s0;

public abstract class SelectionController {
    /** offsetMapping */
    public c3.r_2 b;
    /** state */
    public app.compose.editor.TextFieldState d;
    /** draggingHandle */
    public final androidx.compose.runtime.MutableState<Object> q =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    protected c3.y_2 value;

    /** currentDragPosition */
    public t1.SelectionResult i() {
        // Always null, unlike TextFieldSelectionManager, whose currentDragPosition tracks an
        // active drag.
        return null;
    }

    /** transformedText */
    public x2.AnnotatedText l() {
        return value == null ? null : value.a;
    }

    /** value */
    public c3.y_2 m() {
        return value;
    }
}
