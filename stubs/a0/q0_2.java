// Stand-in for a padding placement block (obfuscated name): places the child at its insets. The renderer places
// nothing, so the block only runs.
package a0;

public final class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final k2.z0_2 a;
    public final int b;
    public final int c;

    public q0_2(k2.z0_2 placeable, int x, int y, int kind) {
        a = placeable;
        b = x;
        c = y;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
