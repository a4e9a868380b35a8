/*
 * Turns a switch's new checked value into a write of one user setting, run as a coroutine in the
 * view model's scope. kind picks the write: 3 stores the broadcast flag directly, 6 goes through
 * SettingsSyncLambda, and every other kind maps to a ToggleSuspendLambda number.
 */
package settings;

import androidx.lifecycle.ViewModelKt;

import app.settings.SettingsSyncLambda;
import app.settings.SettingsViewModel;
import app.settings.ToggleSuspendLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A switch of the settings page (app/ui/compose/TwoArgLambda.java case 4, app.settings.SettingsCardContent and
 * SettingsToggleCardContent), stored through the view model: kind 0 copy the code (ToggleSuspendLambda 4),
 * 1 show it in a notification (ToggleSuspendLambda 7), 2 dismiss the message's notification
 * (ToggleSuspendLambda 0), 3 broadcast the code, 4 mark the SMS as read (ToggleSuspendLambda 1), 5 hide the
 * history (ToggleSuspendLambda 2), 6 do nothing with the code (SettingsSyncLambda 0).
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ViewModelAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object invoke(Object checked) {
        // checked must be a Boolean; any other type fails this cast.
        boolean value = (Boolean) checked;
        Function2 store;
        switch (kind) {
            case 3:
                store = (scope, continuation) -> viewModel.getUserSettingsRepository().setBroadcastCodeEnabled(value,
                        (kotlin.coroutines.Continuation) continuation);
                break;
            case 6:
                store = (scope, continuation) -> new SettingsSyncLambda(viewModel, value, 0).invoke(
                        (kotlin.coroutines.Continuation) continuation);
                break;
            default: {
                // Maps kinds 0, 1, 2 and 4 to toggles 4, 7, 0 and 1. Any other kind, such as 5,
                // falls to toggle 2. This branch hands ToggleSuspendLambda only the view model and
                // the toggle number, not value.
                int toggle = kind == 0 ? 4 : kind == 1 ? 7 : kind == 2 ? 0 : kind == 4 ? 1 : 2;
                store = (scope, continuation) -> new ToggleSuspendLambda(viewModel, toggle).invoke(
                        (kotlin.coroutines.Continuation) continuation);
                break;
            }
        }
        // Launched in the view model scope rather than the composition, so invoke returns at once
        // and the write is cancelled only when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, store);
        return kotlin.Unit.INSTANCE;
    }
}
