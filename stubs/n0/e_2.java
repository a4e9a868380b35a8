// Stand-in for a merged context-menu click lambda (obfuscated name): the click offset for the node.
package n0;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final f_2 a;
    public final long b;

    public e_2(f_2 node, long clickOffset) {
        a = node;
        b = clickOffset;
    }

    @Override
    public Object invoke() {
        return b;
    }
}
