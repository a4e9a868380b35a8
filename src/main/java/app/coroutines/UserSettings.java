package app.coroutines;

/** The settings message as the root composable holds it (ComposeScreenContent.java); see app.settings.UserSettings. */
public interface UserSettings extends StateHolder, Settings {
}
