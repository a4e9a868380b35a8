// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (obfuscated name).
package s0;

public class u0 implements app.selection.SelectionManager {
    /** selectionRegistrar */
    public final a1_2 a;
    /** onSelectionChange */
    public kotlin.jvm.functions.Function1 d;
    /** previous selection layout */
    public Object t;
    /** text classifier holder (smart selection), when available */
    public r_2 w;
    private x_2 selection;
    private app.compose.editor.SelectionHandle dragging;
    private k2.w_2 container;

    public u0(a1_2 registrar) {
        a = registrar;
    }

    /** isNonEmptySelection: something to copy */
    public boolean i() {
        // Ignores selectableId, unlike SelectionManager, which checks that the selected text is
        // non-empty.
        return selection != null && selection.a.b != selection.b.b;
    }

    /** containerLayoutCoordinates */
    public k2.w_2 k() {
        return container;
    }

    /** selection = value */
    public void m(x_2 value) {
        selection = value;
    }

    /** draggingHandle */
    public app.compose.editor.SelectionHandle f() {
        return dragging;
    }

    /** selection */
    public Selection g() {
        return selection;
    }
}
