// Stand-in for a foundation node suspend block (obfuscated name): ends the interaction under a key (no interactions
// are emitted in this renderer). foundation.InputSessionLambda is the same block.
package v;

public class e_2 extends y7.i_2 {
    private final Object node;
    private final Object key;
    private final int kind;

    public e_2(Object node, Object key, w7.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object u(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        return new e_2(node, key, completion, kind);
    }
}
