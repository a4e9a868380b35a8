// Stand-in for paging's ConflatedEventBus flow (semantic name): kind 0 = the non-null values of a (version, value) state flow.
package app.anim;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowSwitch implements app.flow.ValueStream {
    public final int kind;
    public final Flow source;

    public FlowSwitch(int kind, Object source) {
        this.kind = kind;
        this.source = (Flow) source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        kotlin.jvm.functions.Function2 second = (pair, c) -> ((Pair) pair).getSecond();
        return FlowKt.filterNotNull(FlowKt.map(source, second)).collect(collector, continuation);
    }
}
