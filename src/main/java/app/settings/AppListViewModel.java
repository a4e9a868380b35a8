package app.settings;

/** The ignored app detail's view model as its body sees it (SettingsScreenContent2.java default branch); see settings.PackageDetailsViewModel. */
public interface AppListViewModel {
}
