/*
 * A restart callback for y_2.b. It keeps the key, index, owner, content and flags from the first
 * call, and each invocation runs y_2.b again with those same values and the given composer. A
 * changed argument that is not a non-null Integer throws before y_2.b runs.
 */
package app.ui.compose;

public final class PinnableItemRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object d;
    public final int e;
    public final i0_2 f;
    public final j1.e_2 g;
    public final int h;

    public PinnableItemRestartLambda(Object key, int index, i0_2 owner, j1.e_2 content, int changed) {
        this.d = key;
        e = index;
        this.f = owner;
        this.g = content;
        this.h = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.u_2 composer = (b1.u_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags h gain bit 1 before b1.b_2.x, while the incoming changed value is only
        // type-checked.
        int flags = b1.b_2.x(h | 1);
        y_2.b(d, e, f, g, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
