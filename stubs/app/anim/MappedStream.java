// Stand-in for a flow operator (semantic name): kind 1 = distinctUntilChanged of the stream.
package app.anim;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MappedStream implements app.flow.ValueStream {
    public final Flow stream;
    public final int kind;

    public MappedStream(Object stream, int kind) {
        this.stream = (Flow) stream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Kind is never read here, so every kind gets distinctUntilChanged, the kind 1 operator.
        return FlowKt.distinctUntilChanged(stream).collect(collector, continuation);
    }
}
