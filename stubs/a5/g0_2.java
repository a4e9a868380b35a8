// Stand-in for an R8-merged suspend lambda: a seekable Transition's start-up block, launched undispatched when the
// transition enters composition. Transitions are not animated by the renderer, so it completes at once.
package a5;

public final class g0_2 extends y7.i_2 {
    final t.q1_2 transition;

    public g0_2(t.q1_2 transition, w7.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        return new g0_2(transition, completion);
    }
}
