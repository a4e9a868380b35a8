/*
 * Zero-argument callback over a ToggleState that writes one of three dialog flags, chosen by mode.
 * Mode 0 writes false and mode 1 writes true to infoDialogShown. Modes 2 and 3 clear
 * confirmDialogShown, and mode 4 and every higher mode clear secondConfirmDialogShown. Mode 3 and
 * modes of 5 or more also launch an ObserveSettingsLambda in the view model's scope after clearing
 * their flag.
 */
package app.settings;

public final class ToggleFlagAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final ToggleState viewModel;

    public ToggleFlagAction(ToggleState toggleState, int mode) {
        this.mode = mode;
        this.viewModel = toggleState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                y8.f1_2 mutableStateFlow = this.viewModel.infoDialogShown;
                Boolean bool = Boolean.FALSE;
                // getClass works only as a null check. Each branch does it before writing through
                // l, with null as the first argument.
                mutableStateFlow.getClass();
                mutableStateFlow.l(null, bool);
                break;
            case 1:
                y8.f1_2 mutableStateFlow2 = this.viewModel.infoDialogShown;
                Boolean bool2 = Boolean.TRUE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.l(null, bool2);
                break;
            case 2:
                y8.f1_2 mutableStateFlow3 = this.viewModel.confirmDialogShown;
                Boolean bool3 = Boolean.FALSE;
                mutableStateFlow3.getClass();
                mutableStateFlow3.l(null, bool3);
                break;
            case 3:
                ToggleState toggleState = this.viewModel;
                y8.f1_2 mutableStateFlow4 = toggleState.confirmDialogShown;
                Boolean bool4 = Boolean.FALSE;
                mutableStateFlow4.getClass();
                mutableStateFlow4.l(null, bool4);
                // The flag is already false when the launched work starts. Mode 3 passes 1 to
                // ObserveSettingsLambda.
                v8.w_2.w(s4.h0_2.g(toggleState), null, null, new ObserveSettingsLambda(toggleState, null, 1), 3);
                break;
            case 4:
                y8.f1_2 mutableStateFlow5 = this.viewModel.secondConfirmDialogShown;
                Boolean bool5 = Boolean.FALSE;
                mutableStateFlow5.getClass();
                mutableStateFlow5.l(null, bool5);
                break;
            default:
                ToggleState toggleState2 = this.viewModel;
                y8.f1_2 mutableStateFlow6 = toggleState2.secondConfirmDialogShown;
                Boolean bool6 = Boolean.FALSE;
                mutableStateFlow6.getClass();
                mutableStateFlow6.l(null, bool6);
                // Passes 0 to ObserveSettingsLambda; apart from which flag it clears, that is the
                // only difference from mode 3.
                v8.w_2.w(s4.h0_2.g(toggleState2), null, null, new ObserveSettingsLambda(toggleState2, null, 0), 3);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
