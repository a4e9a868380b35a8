// Stand-in for androidx.compose.runtime.Recomposer's shutdown fields under semantic names (stateLock, closeCause, state).
package runtime;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> state;
}
