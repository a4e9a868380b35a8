/*
 * Zero-argument callback whose kind, fixed at construction, selects one change to the view model's
 * busyFlag, dialogVisible or errorFlag flow. Kinds 2 and 4 also clear their flag and then start a
 * NotificationSuspendBlock in the view model's scope, so the follow-up work runs asynchronously
 * after invoke returns Unit.
 */
package app.settings;

import app.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.launcher.CoroutineLauncher;
import app.lifecycle.ViewModelKt;

public final class FlagSetterAction implements Function0 {
    public final int kind;
    public final NotificationViewModel this$0;

    public FlagSetterAction(NotificationViewModel notificationViewModel, int i) {
        this.kind = i;
        this.this$0 = notificationViewModel;
    }

    @Override
    public final Object invoke() {
        NotificationViewModel notificationViewModel = this.this$0;
        // Kind 0 and the default branch form a pair on busyFlag: kind 0 passes true, and any kind
        // above 4 passes false.
        switch (this.kind) {
            case 0:
                MutableStateFlow mutableStateFlow = notificationViewModel.busyFlag;
                mutableStateFlow.updateState(null, Boolean.TRUE);
                break;
            case 1:
                MutableStateFlow mutableStateFlow2 = notificationViewModel.dialogVisible;
                mutableStateFlow2.updateState(null, Boolean.FALSE);
                break;
            case 2:
                MutableStateFlow mutableStateFlow3 = notificationViewModel.dialogVisible;
                mutableStateFlow3.updateState(null, Boolean.FALSE);
                // The flag is cleared before the launch, so the block, built with kind 1, starts
                // with the dialog already hidden.
                CoroutineLauncher.launch(ViewModelKt.viewModelScope(notificationViewModel), null, null, new NotificationSuspendBlock(notificationViewModel, null, 1), 3);
                break;
            case 3:
                MutableStateFlow mutableStateFlow4 = notificationViewModel.errorFlag;
                mutableStateFlow4.updateState(null, Boolean.FALSE);
                break;
            case 4:
                MutableStateFlow mutableStateFlow5 = notificationViewModel.errorFlag;
                mutableStateFlow5.updateState(null, Boolean.FALSE);
                // Same order as kind 2, but on errorFlag and with a block of kind 0.
                CoroutineLauncher.launch(ViewModelKt.viewModelScope(notificationViewModel), null, null, new NotificationSuspendBlock(notificationViewModel, null, 0), 3);
                break;
            default:
                MutableStateFlow mutableStateFlow6 = notificationViewModel.busyFlag;
                mutableStateFlow6.updateState(null, Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
