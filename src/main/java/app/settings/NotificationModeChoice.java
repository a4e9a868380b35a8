/*
 * A no-argument callback that asks the mode-screen model to select the Notification message type
 * for the stored context, then returns Unit; it can run any number of times and passes the same
 * two arguments each time.
 */
package app.settings;

import android.content.Context;

/** Choosing the Notification option of the mode screen (DispatchLambda.java kind 16): stores the Notification mode. */
public final class NotificationModeChoice implements kotlin.jvm.functions.Function0<Object> {
    public final ModeScreenModel viewModel;
    public final Context context;
    public final int kind;

    public NotificationModeChoice(ModeScreenModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.selectMode(context, app.coroutines.MessageType.Notification);
        return kotlin.Unit.INSTANCE;
    }
}
