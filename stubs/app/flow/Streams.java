// Stand-in for kotlinx.coroutines.flow.FlowKt (invented name): collectLatest and asStateFlow via the real ones.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Streams {
    private Streams() {}

    public static Object collectLatest(kotlinx.coroutines.flow.Flow flow, Object action, Object continuation) {
        return FlowKt.collectLatest(flow, y7.Receivers.block(action), (Continuation) continuation);
    }

    /** asStateFlow: a read-only view of a MutableStateFlow. */
    public static ValueStream readOnly(kotlinx.coroutines.flow.MutableStateFlow flow) { return new y8.f1_2(FlowKt.asStateFlow(flow)); }
}
