// Stand-in for a merged FlowCollector (semantic name): kind 0 = into a source's state, 2 = to a target, 3 = into a queue.
package app.anim;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectorAdapter implements y8.i_2 {
    public final int kind;
    public final Object target;

    public CollectorAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object value, Object continuation) {
        switch (kind) {
            case 0: {
                ((kotlinx.coroutines.flow.MutableStateFlow) ((FlowSource) target).values).setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                return ((kotlinx.coroutines.flow.FlowCollector) target).emit(value, (Continuation) continuation);
            default: {
                Object channel = ((app.channel.BufferedQueue) target).channel;
                return ((SendChannel) channel).send(value, (Continuation) continuation);
            }
        }
    }
}
