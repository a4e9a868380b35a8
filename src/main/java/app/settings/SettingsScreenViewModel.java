package app.settings;

/** The home view model as the home body sees it (ScreenContent.java case 0, MultiTaskCallable 19); see DestinationViewModel. */
public interface SettingsScreenViewModel {
}
