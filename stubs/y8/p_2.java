// Stand-in for kotlinx.coroutines.flow operator flows (obfuscated merged class): (action, flow) = onStart, (flow, action, 3) = onEach.
package y8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 implements h_2 {
    private final int kind;
    private final Flow upstream;
    private final Object action;

    /** flow.onStart(action) */
    public p_2(Object action, Object upstream) {
        this.kind = 0;
        this.upstream = (Flow) upstream;
        this.action = action;
    }

    /** flow.onEach(action) for kind 3 */
    public p_2(Object upstream, Object action, int kind) {
        this.kind = kind;
        this.upstream = (Flow) upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Any kind other than 0 is collected as onEach, and the operator flow is built anew on
        // each collect call.
        Flow flow = kind == 0 ? FlowKt.onStart(upstream, y7.Receivers.block(action)) : FlowKt.onEach(upstream, y7.Receivers.block(action));
        return flow.collect(collector, continuation);
    }
}
