// Stand-in for a merged one-argument lambda class (semantic name). Kind 5: stores the argument (layout coordinates) in
// the state.
package foundation;

public final class StateUpdateLambda implements g8.c_2 {
    private final runtime.MutableState state;
    private final int kind;

    public StateUpdateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
