package app.settings;

/** The ignored app detail's view model as its body sees it (ScaffoldScreenContent.java default branch); see settings.PackageDetailsViewModel. */
public interface AppListViewModel {
}
