// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (obfuscated name).
package m2;

/** Wraps a Modifier.Element as a node; L0 = updateModifierLocalConsumer (re-reads the element's locals). */
public class c_2 extends n1.q_2 {
    public final Object element;

    public c_2(Object element) { this.element = element; }

    /** updateModifierLocalConsumer: the renderer has no modifier locals to re-read. */
    public void L0() {}
}
