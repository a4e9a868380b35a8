// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name).
package s0;

public final class p1_2 extends SelectionController {
    /** onValueChange */
    public kotlin.jvm.functions.Function1 c;
    /** clipboard */
    public n2.g_2 g;
    /** previousSelection */
    public x2.l0_2 v;
    private app.compose.editor.o0_2 handleState = app.compose.editor.o0_2.None;

    public p1_2(c3.y_2 value, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        c = onValueChange;
    }

    /** deselect(position): collapses the selection at its end and hides the handles. */
    public void g(Object position) {
        // Only hides handles; unlike TextFieldSelectionManager.deselect, the selection is not
        // collapsed through onValueChange.
        p(app.compose.editor.o0_2.None);
    }

    /** setHandleState */
    public void p(app.compose.editor.o0_2 state) {
        handleState = state;
        if (d instanceof app.compose.editor.z0_2) ((app.compose.editor.z0_2) d).k.setValue(state);
    }

    /** createTextFieldValue(annotatedString, selection) */
    public static c3.y_2 e(x2.g_2 text, long selection) {
        return new c3.y_2(text, selection, null);
    }
}
