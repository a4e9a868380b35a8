// Stand-in for the subcomposition holder the recovered SubcomposeLayout code stores (ctor(provider, node, slot)).
package b1;

public final class y0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public y0_2(Object provider, Object node, Object slot) {
        this.a = provider;
        this.b = node;
        this.c = slot;
    }
}
