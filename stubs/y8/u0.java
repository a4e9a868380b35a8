// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated merged facade): each call is the real one; flows come back as y8.f1_2.
package y8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u0 {
    /** SharedFlow's NO_VALUE marker. */
    public static final Object a_3 = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private u0() {}

    /** MutableStateFlow(value) */
    public static f1_2 c(Object value) { return new f1_2(StateFlowKt.MutableStateFlow(value)); }

    /** consumeAsFlow(channel); the channel is an app.channel.BufferedQueue or a real ReceiveChannel. */
    public static f1_2 j(Object channel) {
        Object real = channel instanceof app.channel.BufferedQueue ? ((app.channel.BufferedQueue) channel).channel : channel;
        return new f1_2(FlowKt.consumeAsFlow((ReceiveChannel) real));
    }

    /** distinctUntilChanged(flow) */
    public static f1_2 k(Flow flow) { return new f1_2(FlowKt.distinctUntilChanged(flow)); }

    /** first(flow, predicate) */
    public static Object m(Flow flow, Object predicate, Object continuation) {
        return FlowKt.first(flow, y7.Receivers.block(predicate), (Continuation) continuation);
    }

    /** collectLatest(flow, action) */
    public static Object h(Flow flow, Object action, Object continuation) {
        return FlowKt.collectLatest(flow, y7.Receivers.block(action), (Continuation) continuation);
    }
}
