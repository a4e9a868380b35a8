// Stand-in for kotlinx.coroutines.flow.FlowKt.merge (semantic name): merge(a, b) via the real one.
package app.anim;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamUtils {
    private StreamUtils() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.flow.ValueStream merge(Object first, Object second) {
        Flow merged = FlowKt.merge((Flow) first, (Flow) second);
        return merged::collect;
    }
}
