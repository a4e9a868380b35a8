package app.settings;

/**
 * The ignored app detail's view model as its row click sees it (MultiTaskCallable.java case 20: the rule
 * is deleted in its scope); the one implementation is settings.PackageDetailsViewModel.
 */
public abstract class SettingsLoader extends androidx.lifecycle.ViewModel {
}
