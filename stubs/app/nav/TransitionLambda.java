// Stand-in for an R8-merged suspend lambda over a Transition (transition, continuation, kind): kind 10 is the
// collectLatest action fed each new target value. Transitions are not animated by the renderer, so each value
// is taken at once (a5.f0_2's block).
package app.nav;

public final class TransitionLambda extends a5.f0_2 {
    public TransitionLambda(app.transition.Transition transition, w7.c_2 completion, int kind) {
        super(transition, null, null, completion, kind);
    }
}
