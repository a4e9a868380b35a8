// Stand-in for the horizontal text-scroll placement block (obfuscated name): the renderer places nothing.
package a0;

public final class i1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final k2.o0_2 b;
    public final k2.z0_2 c;
    public final int d;

    public i1_2(Object policy, k2.o0_2 scope, k2.z0_2 placeable, int width, int kind) {
        a = policy;
        b = scope;
        c = placeable;
        d = width;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
