// Stand-in for kotlinx.coroutines.flow's flow {} builder (semantic name): collecting runs block with the collector.
package app.anim;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EventStream implements app.flow.ValueStream {
    public final Object block;

    public EventStream(Object block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Calls block on the raw collector, without the SafeCollector context checks that
        // kotlinx's flow {} adds.
        return ((kotlin.jvm.functions.Function2) block).invoke(collector, continuation);
    }
}
