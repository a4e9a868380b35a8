// Stand-in for a flow transform block (semantic name): collecting upstream, each value goes through transform(collector, value).
package app.task;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransformLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Flow upstream;
    public final Object transform;
    public final int kind;

    public TransformLambda(Object upstream, Object transform, Object completion, int kind) {
        this.upstream = (Flow) upstream;
        this.transform = transform;
        this.kind = kind;
    }

    /** suspend FlowCollector.() -> Unit: (collector, continuation) */
    @Override
    public Object invoke(Object collector, Object continuation) {
        kotlin.jvm.functions.Function3 step = (kotlin.jvm.functions.Function3) transform;
        FlowCollector each = (value, c) -> step.invoke(collector, value, c);
        return upstream.collect(each, (Continuation) continuation);
    }
}
