// Stand-in for a merged text-field lambda class (obfuscated name). Kinds 3 and 7: onValueChange stores the new value in
// the state.
package h0;

public final class r_2 implements g8.c_2 {
    private final b1.g1_2 state;
    private final int kind;

    public r_2(b1.g1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
