// The app's merged suspend lambda (effects.ContextTask): (viewModel, context, kind) = the permissions screen re-checks one permission.
package effects;

import kotlin.jvm.functions.Function2;

/** Runs the matching home.HomeStartupLambda check (kind 4: battery optimizations ignored). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextTask extends suspending.SuspendLambda implements Function2<Object, Object, Object> {
    // Typed Object here and cast to HomeViewModel in invokeSuspend, so any other type fails with
    // ClassCastException.
    public final Object viewModel;
    public final android.content.Context context;
    public final int kind;

    public ContextTask(Object viewModel, android.content.Context context, coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy made by create, so a run never changes this instance's
        // fields.
        return ((ContextTask) create(scope, y7.Completion.wrap((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return new ContextTask(viewModel, context, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        results.Results.throwOnFailure(result);
        // Passes its own kind through, so kind n runs the same check as HomeStartupLambda kind n.
        // That lambda gets no continuation and runs to completion at once.
        return new home.HomeStartupLambda((home.HomeViewModel) viewModel, context, null, kind).invokeSuspend(result);
    }
}
