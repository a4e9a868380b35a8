// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): the real interface, c(collector, cont) = collect.
package y8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends kotlinx.coroutines.flow.Flow {
    default Object c(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
