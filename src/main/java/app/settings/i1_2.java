package app.settings;

/** The mode view model under its obfuscated name (DispatchLambda.java kind 16); see app.settings.NotificationHandler. */
public interface i1_2 {
    void selectMode(android.content.Context context, app.coroutines.MessageType mode);

    void setVisible(boolean visible);
}
