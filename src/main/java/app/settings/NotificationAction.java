/*
 * Zero-argument callback that asks the stored NotificationHandler to select
 * MessageType.Notification for the stored context, then returns Unit.
 */
package app.settings;

import android.content.Context;

public final class NotificationAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final NotificationHandler handler;
    public final Context context;

    /**
     * Holds the handler and context until invoke; neither is read before then.
     */
    public NotificationAction(NotificationHandler notificationHandler,
                              Context context, int mode) {
        this.mode = mode;
        this.handler = notificationHandler;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode make the same selectMode call with the same arguments, so
        // the mode value does not change the outcome.
        switch (this.mode) {
            case 0:
                Context context = this.context;
                app.coroutines.MessageType messageType = app
                        .coroutines
                        .MessageType
                        .Notification;

                this.handler.selectMode(context, messageType);
                break;
            default:
                Context context2 = this.context;
                app.coroutines.MessageType messageType2 = app
                        .coroutines
                        .MessageType
                        .Notification;

                this.handler.selectMode(context2, messageType2);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
