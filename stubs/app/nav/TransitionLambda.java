// Stand-in for an R8-merged suspend lambda over a Transition (transition, continuation, kind): kind 10 is the
// collectLatest action fed each new target value. Transitions are not animated by the renderer, so each value
// is taken at once.
package app.nav;

public final class TransitionLambda extends y7.i_2 {
    final app.transition.Transition transition;
    final int kind;
    Object value;

    public TransitionLambda(app.transition.Transition transition, w7.c_2 completion, int kind) {
        super(2, completion);
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        TransitionLambda fresh = new TransitionLambda(transition, completion, kind);
        fresh.value = value;
        return fresh;
    }
}
