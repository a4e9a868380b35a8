// Stand-in for the kotlinx.coroutines.flow filter operator's flow (invented name): upstream.filter(predicate).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FilteredStream implements ValueStream {
    private final Flow upstream;
    private final Object predicate;

    /** (predicate, upstream) */
    public FilteredStream(Object predicate, Object upstream) {
        this.upstream = (Flow) upstream;
        this.predicate = predicate;
    }

    /** (upstream, predicate, kind) */
    public FilteredStream(Object upstream, Object predicate, int kind) {
        this.upstream = (Flow) upstream;
        this.predicate = predicate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.filter(upstream, y7.Receivers.block(predicate)).collect(collector, continuation);
    }
}
