// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name): a real flow under every flow name the app uses.
package y8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * real is the real flow (a MutableStateFlow from y8.u0.c / FlowBuilders.stateOf, a StateFlow from stateIn,
 * or any other flow); each call goes to it. k = setValue, j = compareAndSet, l / updateState as StateFlowImpl.updateState.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class f1_2 implements MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow, app.flow.MutableStateFlow, m0_2,
        app.flow.BooleanStateFlow, app.flow.Flow, app.flow.MutableValueStream, app.flow.SharedValueStream {
    public final Flow<Object> real;

    public f1_2(Flow<?> real) { this.real = (Flow<Object>) real; }

    @Override public Object getValue() { return ((StateFlow<Object>) real).getValue(); }
    @Override public void setValue(Object value) { ((kotlinx.coroutines.flow.MutableStateFlow<Object>) real).setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) {
        return ((kotlinx.coroutines.flow.MutableStateFlow<Object>) real).compareAndSet(expect, update);
    }

    /** setValue; as a MutableSharedFlow's tryEmit it always succeeds. */
    public boolean k(Object value) { setValue(value); return true; }

    public boolean j(Object expect, Object update) { return compareAndSet(expect, update); }

    @Override public Object emit(Object value, Continuation continuation) { return ((MutableSharedFlow<Object>) real).emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return ((MutableSharedFlow<Object>) real).tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return ((MutableSharedFlow<Object>) real).getSubscriptionCount(); }
    @Override public void resetReplayCache() { ((MutableSharedFlow<Object>) real).resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return ((SharedFlow<Object>) real).getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }

    @Override public String toString() { return real.toString(); }
}
