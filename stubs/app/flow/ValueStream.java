// Stand-in for kotlinx.coroutines.flow.Flow (invented name): the real interface; collect(collector, cont) callable with an explicit continuation.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ValueStream extends y8.h_2 {
    default Object collect(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
