// Stand-in for WorkManager's awaitConstraintsNotMet (obfuscated static holder): a(tracker, spec, continuation) =
// the stop reason of the first ConstraintsNotMet state the tracker reports for the work spec.
package m6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2 {
    private g_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(a2.h_2 tracker, j6.n_2 spec, Object continuation) {
        Flow states = tracker.j(spec);
        Flow reasons = FlowKt.mapNotNull(states, (kotlin.jvm.functions.Function2) (value, cont) ->
                value instanceof f6.b_2 ? Integer.valueOf(((f6.b_2) value).a) : null);
        return FlowKt.first(reasons, (kotlin.coroutines.Continuation) continuation);
    }
}
