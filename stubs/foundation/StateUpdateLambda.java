// Stand-in for a merged one-argument lambda class (semantic name). Kind 5: stores the argument (layout coordinates) in
// the state.
package foundation;

public final class StateUpdateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final runtime.MutableState state;
    private final int kind;

    public StateUpdateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
