// Stand-in for the foundation text input session blocks (semantic name): no input method is attached in this
// renderer, so each session ends at once.
package foundation;

public final class InputSessionLambda extends y7.i_2 {
    private final Object service;
    private final InputState state;
    private final int kind;

    public InputSessionLambda(Object service, InputState state, w7.c_2 completion, int kind) {
        super(2, completion);
        this.service = service;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object u(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        return new InputSessionLambda(service, state, completion, kind);
    }
}
