/*
 * Zero-argument callback that writes false into SettingsState.dialogVisible; in mode 0 that is all
 * it does.
 */
package app.settings;

public final class ResetFlagAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final SettingsState viewModel;

    public ResetFlagAction(SettingsState settingsState, int mode) {
        this.mode = mode;
        this.viewModel = settingsState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                y8.f1_2 mutableStateFlow = this.viewModel.dialogVisible;
                Boolean bool = Boolean.FALSE;
                // getClass here works as a null check: a null dialogVisible throws
                // NullPointerException before anything is written.
                mutableStateFlow.getClass();
                mutableStateFlow.l(null, bool);
                break;
            default:
                SettingsState settingsState = this.viewModel;
                y8.f1_2 mutableStateFlow2 = settingsState.dialogVisible;
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.l(null, bool2);
                // Hide the dialog, then run the follow-up work in the view model's scope.
                v8.w_2.w(s4.h0_2.g(settingsState), null, null, new app.coroutines.SuspendBlock(settingsState, null, 12), 3);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
