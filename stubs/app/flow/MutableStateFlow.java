// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name): updateState(expect, update) = StateFlowImpl.updateState (as y8.MutableStateFlow's l).
package app.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, y8.MutableStateFlow {
    /** A null expect sets the value unconditionally; otherwise compareAndSet. */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
