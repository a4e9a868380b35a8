/*
 * The two calls the mode screen makes: storing a chosen mode with a context, and setting
 * visibility.
 */
package settings;

/** The mode view model as the SMS row sees it (app/ui/compose/TwoArgLambda.java case 3); see app.settings.NotificationHandler. */
public interface ModeSettingsViewModel {
    void selectMode(android.content.Context context, app.coroutines.MessageType mode);

    void setVisible(boolean visible);
}
