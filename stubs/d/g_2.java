// Stand-in for an activity-compose suspend lambda (obfuscated name): kind 0 = the progress flow's onCompletion block,
// which records that the flow was collected (collected.d = true).
package d;

public final class g_2 extends y7.i_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final kotlin.jvm.internal.Ref.BooleanRef collected;
    final int kind;

    public g_2(kotlin.jvm.internal.Ref.BooleanRef collected, w7.c_2 completion, int kind) {
        super(3, completion);
        this.collected = collected;
        this.kind = kind;
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        collected.element = true;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public w7.c_2 q(Object value, w7.c_2 completion) {
        return new g_2(collected, completion, kind);
    }

    /** (collector, cause, continuation) */
    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        g_2 fresh = (g_2) q(null, y7.Completion.wrap((kotlin.coroutines.Continuation<?>) continuation));
        return fresh.u(kotlin.Unit.INSTANCE);
    }
}
