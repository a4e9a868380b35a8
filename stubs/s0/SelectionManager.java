// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (semantic name; same object as s0.u0).
package s0;

public final class SelectionManager extends u0 {
    public SelectionManager(a1_2 registrar) {
        super(registrar);
    }
}
