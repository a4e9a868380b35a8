// Stand-in for a merged suspend lambda (semantic name): kind 11 = DataStore's initializer that runs the migrations (runMigrations).
package app.anim;

import java.util.List;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KindedSuspendBlock extends suspending.SuspendLambda implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    private int label;

    public KindedSuspendBlock(Object captured, coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    private Object api;

    @Override
    public Object invoke(Object api, Object completion) {
        return ((KindedSuspendBlock) create(api, y7.Completion.wrap((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        KindedSuspendBlock block = new KindedSuspendBlock(captured, completion, kind);
        block.api = value;
        return block;
    }

    /** suspend (InitializerApi) -> Unit */
    @Override
    public Object invokeSuspend(Object result) {
        results.Results.throwOnFailure(result);
        if (label != 0) return kotlin.Unit.INSTANCE;
        label = 1;
        // Every kind takes this path, since kind is never read: the captured value is always
        // treated as the migration list, as kind 11 does.
        Object outcome = app.db.Helpers.applyAll((List<?>) captured, (androidx.datastore.core.InitializerApi) api, this);
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }
}
