// Stand-in for a merged lambda/flow (semantic name): kind 1 = a transform that emits each value; kind 2 = the controller's state as a flow.
package app.anim;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateLambda implements app.flow.ValueStream, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public StateLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** suspend FlowCollector.(value) -> Unit: (collector, value, continuation) */
    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) ((StateController) second).state).collect(collector, continuation);
    }
}
