// Stand-in for a counting FlowCollector (semantic name): each value bumps the shared count and goes on downstream.
package app.anim;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ForwardingCollector implements y8.i_2 {
    public final Ref.IntRef count;
    public final FlowCollector downstream;

    public ForwardingCollector(Ref.IntRef count, FlowCollector downstream) {
        this.count = count;
        this.downstream = downstream;
    }

    public ForwardingCollector(FlowCollector downstream, Ref.IntRef count) {
        this(count, downstream);
    }

    @Override
    public Object b(Object value, Object continuation) {
        count.element++;
        return downstream.emit(value, (Continuation) continuation);
    }
}
