// Stand-in for the obfuscated snapshotFlow producer (suspend lambda on a FlowCollector): collects the real snapshotFlow(block).
package b1;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/** Emits block()'s value into the receiving collector now and again whenever a snapshot state it read changes. */
public final class d3_2 extends y7.i_2 {
    private final Function0<?> block;
    private Object receiver;
    private int label;

    public d3_2(Function0<?> block, w7.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object u(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object r = SnapshotStateKt.snapshotFlow(block).collect((FlowCollector) receiver, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        d3_2 copy = new d3_2(block, completion);
        copy.receiver = value;
        return copy;
    }
}
