// Stand-in for a merged lambda class (obfuscated name). Kinds 25 and 27: an item's key is the item itself; kind 29: a
// semantics block that sets nothing.
package h0;

public final class x1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 25:
            case 27:
                return arg;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
