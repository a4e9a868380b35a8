// Stand-in for androidx.compose.ui.node.NodeChain (obfuscated name).
package m2;

/** The modifier node chain of a layout node: f = head, e = tail; the renderer's chain is one sentinel. */
public final class c1_2 {
    public n1.q_2 f = new Sentinel();
    public n1.q_2 e = f;

    /** head */
    public n1.q_2 getHead() { return f; }

    static final class Sentinel extends n1.q_2 {}
}
