// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (obfuscated name).
package k2;

/** b = slotId, c = the subcomposition (l() = deactivate), d = forceRecompose, e = content, f = forceReuse, g = active. */
public final class b0_2 {
    public Object b;
    public Composition c;
    public boolean d;
    public Object e;
    public boolean f;
    public final b1.g1_2 g;

    public b0_2(Object slotId, Object content, b1.g1_2 active) {
        b = slotId;
        e = content;
        g = active;
    }

    /** ReusableComposition */
    public interface Composition {
        /** deactivate */
        void l();
    }
}
