/*
 * The two calls the mode screen makes on its view model: store a chosen mode, with a context for
 * permission checks, and show or hide the dialog.
 */
package app.settings;

/** The mode view model as the screen's restart lambda takes it (DispatchLambda.java kind 16); see app.settings.NotificationHandler. */
public interface ModeScreenModel {
    void selectMode(android.content.Context context, app.coroutines.MessageType mode);

    void setVisible(boolean visible);
}
