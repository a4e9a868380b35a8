// Stand-in for mutableStateOf(value) under its semantic name (States.create): a b1.q1_2.
package app.runtime;

public final class States {
    private States() {}

    public static MutableStateFlowHolder create(Object value) {
        return b1.b_2.r(value);
    }
}
