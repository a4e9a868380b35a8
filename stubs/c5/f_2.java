// Stand-in for a merged frame callback (obfuscated name): kind 4 = InfiniteTransition's per-frame step (start time, then isRunning).
package c5;

/** k(frameTimeNanos): the first frame sets the transition's start time; each frame marks it running. */
public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final b1.g1_2 state;
    public final t.e0_2 transition;
    public final kotlin.jvm.internal.Ref.FloatRef scale;
    public final Object scope;
    public final int kind;

    public f_2(b1.g1_2 state, t.e0_2 transition, kotlin.jvm.internal.Ref.FloatRef scale, Object scope, int kind) {
        this.state = state;
        this.transition = transition;
        this.scale = scale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        long now = ((Number) frameTimeNanos).longValue();
        if (transition.c == Long.MIN_VALUE) transition.c = now;
        if (transition.d != null) transition.d.setValue(scale.element != 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
