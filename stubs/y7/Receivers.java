// Adapter for kotlinx receivers: shows a real CoroutineScope / ProducerScope / FlowCollector under the app's names.
package y7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Real kotlinx builders hand a suspend block its receiver (a scope, a producer scope, a flow collector)
 * and its completion; the app's blocks cast them to v8.u_2 / x8.v_2 / y8.i_2 / w7.c_2. adapt() shows the
 * real object under those names (calls go straight to it); block() does that for every call of a block.
 */
public final class Receivers {
    private Receivers() {}

    @SuppressWarnings("unchecked")
    public static Object adapt(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof v8.u_2)) {
            if (receiver instanceof SendChannel) return new app.channel.BufferedQueue(receiver);
            return new Scope((CoroutineScope) receiver);
        }
        if (receiver instanceof FlowCollector && !(receiver instanceof y8.i_2)) return new Collector((FlowCollector<Object>) receiver);
        return receiver;
    }

    /** The block as a real suspend (R) -> T whose receiver and completion reach it adapted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 block(Object block) {
        if (block == null) return null;
        Function2 real = (Function2) block;
        return (Function2<Object, Object, Object>) (receiver, completion) ->
                real.invoke(adapt(receiver), Completion.wrap((Continuation<?>) completion));
    }

    static final class Scope implements v8.u_2 {
        final CoroutineScope real;

        Scope(CoroutineScope real) { this.real = real; }

        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public String toString() { return real.toString(); }
    }

    static final class Collector implements y8.i_2 {
        final FlowCollector<Object> real;

        Collector(FlowCollector<Object> real) { this.real = real; }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object b(Object value, Object continuation) { return real.emit(value, (Continuation) continuation); }

        @Override public String toString() { return real.toString(); }
    }
}
