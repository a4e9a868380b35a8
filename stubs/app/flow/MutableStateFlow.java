// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name): updateState(expect, update) = StateFlowImpl.updateState.
package app.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** A null expect sets the value unconditionally; otherwise compareAndSet. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
