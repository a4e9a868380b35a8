// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name).
package app.compose.editor;

public final class z0_2 extends TextFieldState {
    /** inputSession */
    public n2.e2_2 c;
    /** processor (EditProcessor) */
    public final a4.c1_2 d;
    /** input session subscription */
    public c3.e0_2 e;
    /** handleState */
    public final androidx.compose.runtime.MutableState<Object> k =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(o0_2.None, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** onValueChange */
    public h0.z_2 v;
    /** onImeActionPerformed */
    public h0.z_2 w;
    private boolean focused;

    public z0_2(Delegate delegate, a4.c1_2 processor) {
        super(delegate);
        d = processor;
    }

    /** handleState */
    public o0_2 a() {
        return (o0_2) k.getValue();
    }

    /** hasFocus */
    public boolean b() {
        // Always false here, since nothing sets focused; Compose's state tracks the field's focus.
        return focused;
    }

    @Override
    public a2_2 d() {
        return (a2_2) layoutResult;
    }
}
