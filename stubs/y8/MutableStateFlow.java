// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (second obfuscated name): l(expect, update) = StateFlowImpl.updateState.
package y8;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** A null expect sets the value unconditionally; otherwise compareAndSet. */
    default boolean l(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
