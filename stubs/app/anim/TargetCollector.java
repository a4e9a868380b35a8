// Stand-in for a FlowCollector that hands each value to its target (semantic name).
package app.anim;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TargetCollector implements y8.i_2 {
    public final Object target;

    public TargetCollector(Object target) {
        this.target = target;
    }

    @Override
    public Object b(Object value, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector) target).emit(value, (Continuation) continuation);
    }
}
