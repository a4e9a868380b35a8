// Stand-in for the initial value handed to stateIn before the first upstream value (invented holder): no value yet, i.e. null.
package app.flowstate;

public final class StateDefaults {
    public static final Object NoValue = null;

    private StateDefaults() {}
}
