// Stand-in for an R8-merged suspend lambda (obfuscated name): (channel, block) = run block with a collector that sends into channel, then close it.
package d5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The 3-argument form is the producer half of a channel-backed flow. The 4-argument kinds 3 and 4 are the
 * minified paging fetcher's own launches; the app's paging runs on the real paging-common, so they are refused.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 extends y7.i_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private int label;

    public c_2(Object channel, Object block, w7.c_2 completion) {
        this(channel, block, completion, 0);
    }

    public c_2(Object first, Object second, w7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) { return new c_2(first, second, completion, kind); }

    private SendChannel<Object> channel() {
        return (SendChannel<Object>) (first instanceof app.channel.BufferedQueue ? ((app.channel.BufferedQueue) first).channel : first);
    }

    @Override
    public Object u(Object result) {
        if (kind != 0) throw new UnsupportedOperationException("minified paging fetcher kind " + kind + " is not served; paging runs on paging-common");
        SendChannel<Object> channel = channel();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            y8.i_2 sender = (value, cont) -> channel.send(value, (Continuation) cont);
            try {
                Object outcome = ((kotlin.jvm.functions.Function2) second).invoke(sender, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return outcome;
            } catch (Throwable failure) {
                channel.close(failure);
                throw failure;
            }
        } else if (label == 1) {
            try {
                kotlin.ResultKt.throwOnFailure(result);
            } catch (Throwable failure) {
                channel.close(failure);
                throw failure;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        channel.close(null);
        return kotlin.Unit.INSTANCE;
    }
}
