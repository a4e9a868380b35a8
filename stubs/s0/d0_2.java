// Stand-in for merged selection-toolbar callbacks (obfuscated name): 5 = copy, 6 and 7 = select all.
package s0;

public final class d0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final u0 manager;
    private final int kind;

    public d0_2(u0 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) manager.m(null);
        return kotlin.Unit.INSTANCE;
    }
}
