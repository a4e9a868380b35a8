/*
 * Zero-argument callback that, depending on the kind fixed at construction, passes true to either
 * the view model's dialogVisible or errorFlag flow and then sets a shared MutableState to false,
 * returning Unit so it fits a Function0 slot.
 */
package app.settings;

import app.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.runtime.MutableState;

public final class FlagResetAction implements Function0 {
    public final int kind;
    public final MutableState $dismissedFlag$delegate;
    public final NotificationViewModel this$0;

    public FlagResetAction(NotificationViewModel notificationViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.this$0 = notificationViewModel;
        this.$dismissedFlag$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        NotificationViewModel notificationViewModel = this.this$0;
        // Only kind 0 targets dialogVisible; any other kind, such as 1, falls to the errorFlag
        // branch.
        switch (this.kind) {
            case 0:
                MutableStateFlow mutableStateFlow = notificationViewModel.dialogVisible;
                mutableStateFlow.updateState(null, Boolean.TRUE);
                // Both branches end with this same write of false.
                this.$dismissedFlag$delegate.setValue(Boolean.FALSE);
                break;
            default:
                MutableStateFlow mutableStateFlow2 = notificationViewModel.errorFlag;
                mutableStateFlow2.updateState(null, Boolean.TRUE);
                this.$dismissedFlag$delegate.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
