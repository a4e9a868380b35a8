// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name): the real interface (getValue, compareAndSet).
package flows;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
