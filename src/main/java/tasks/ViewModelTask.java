// The app's merged suspend lambda (tasks.ViewModelTask): (viewModel, kind 3) = the permissions screen re-reads the stored detection mode.
package tasks;

import kotlin.jvm.functions.Function2;

/** Kind 3 reads the first stored settings and hands their mode to the view model (settings.PermissionStateHolder). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelTask extends suspending.SuspendLambda implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int kind;
    // Resume point: 0 on the first run, 1 once first() has suspended and the settings are due to
    // arrive as result.
    private int label;

    public ViewModelTask(Object viewModel, coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh task through create, so label starts at 0, and then runs it
        // with Unit.
        return ((ViewModelTask) create(scope, y7.Completion.wrap((kotlin.coroutines.Continuation<?>) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return new ViewModelTask(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object stored;
        if (label == 0) {
            results.Results.throwOnFailure(result);
            // Any other view model ends the task at once without reading settings.
            if (!(viewModel instanceof settings.PermissionStateHolder)) return kotlin.Unit.INSTANCE;
            label = 1;
            stored = kotlinx.coroutines.flow.FlowKt.first(((settings.PermissionStateHolder) viewModel).repository.settingsFlow(), this);
            // On suspension the marker goes back to the caller; the resumed call lands in the else
            // branch with the first emitted settings.
            if (stored == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return stored;
        } else {
            results.Results.throwOnFailure(result);
            // Both branches leave the settings in stored, so the mode below is applied once
            // whether first() returned at once or after suspending.
            stored = result;
        }
        ((home.HomeViewModel) viewModel).updateMode(((app.settings.UserSettings) stored).getMode());
        return kotlin.Unit.INSTANCE;
    }
}
