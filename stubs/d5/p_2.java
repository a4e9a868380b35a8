// Stand-in for kotlinx.coroutines.flow builder/operator flows (obfuscated merged class): (block) = flow { block }, (2, flow) = filterIsInstance<ConstraintsNotMet>.
package d5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 implements y8.h_2 {
    private final int kind;
    private final Object source;

    /** flow { block } */
    public p_2(Object block) {
        this.kind = 0;
        this.source = block;
    }

    /** kind 2: upstream.filterIsInstance<f6.b_2>() (the work constraint tracker's ConstraintsNotMet) */
    public p_2(int kind, Object upstream) {
        this.kind = kind;
        this.source = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow flow = kind == 0 ? FlowKt.flow(y7.Receivers.block(source))
                : FlowKt.filter((Flow) source, (kotlin.jvm.functions.Function2<Object, Object, Object>) (value, cont) -> value instanceof f6.b_2);
        return flow.collect(collector, continuation);
    }
}
