/*
 * Click handler for the SMS option: when enabled it passes the SMS mode and its context to
 * ModeSettingsViewModel.selectMode, otherwise it returns Unit and does nothing.
 */
package settings;

import android.content.Context;

import app.coroutines.MessageType;

/**
 * Choosing the SMS option of the mode screen (app/ui/compose/TwoArgLambda.java case 3): stores the SMS mode when
 * the option is enabled (the device can receive SMS); a dimmed option does nothing.
 */
public final class ModeSelectAction implements kotlin.jvm.functions.Function0<Object> {
    public final boolean enabled;
    public final ModeSettingsViewModel viewModel;
    public final Context context;
    public final int kind;

    public ModeSelectAction(boolean enabled, ModeSettingsViewModel viewModel, Context context, int kind) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // enabled is fixed at construction, so the check reflects the option's state when this
        // action was built.
        if (enabled) {
            viewModel.selectMode(context, MessageType.SMS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
