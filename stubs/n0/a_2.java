// Stand-in for the foundation TextContextMenuDataNode (obfuscated name): r = its data provider.
package n0;

public final class a_2 extends n1.q_2 implements m2.a2_2 {
    /** the data provider */
    public Object r;

    /** traverseKey */
    @Override
    public Object r() {
        return "TextContextMenuDataNode.TraverseKey";
    }
}
