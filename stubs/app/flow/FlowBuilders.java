// Stand-in for kotlinx.coroutines.flow StateFlowKt/FlowKt (invented name): stateOf = MutableStateFlow, stateIn = the real stateIn.
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowBuilders {
    private FlowBuilders() {}

    public static MutableStateFlow stateOf(Object value) { return y8.u0.c(value); }

    public static BooleanStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new y8.f1_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
