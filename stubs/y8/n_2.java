// Stand-in for kotlinx.coroutines.flow onCompletion's flow (obfuscated name): events, then action(cause) when collection ends.
package y8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 implements h_2 {
    private final Flow upstream;
    private final kotlin.jvm.functions.Function3 action;

    public n_2(Flow upstream, Object action) {
        this.upstream = upstream;
        this.action = (kotlin.jvm.functions.Function3) action;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.onCompletion(upstream, action).collect(collector, continuation);
    }
}
