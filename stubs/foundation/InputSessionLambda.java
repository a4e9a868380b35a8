// Stand-in for the foundation text input session blocks (semantic name): no input method is attached in this
// renderer, so each session ends at once (v.e_2's block).
package foundation;

public final class InputSessionLambda extends v.e_2 {
    public InputSessionLambda(Object service, InputState state, w7.c_2 completion, int kind) {
        super(service, state, completion, kind);
    }
}
