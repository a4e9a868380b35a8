/*
 * Exposes only the settings repository, the one thing the kind-28 unpin needs.
 */
package app.viewmodel;

/**
 * The sensitive-phrase list view model as SuspendBlock.kt kind 28 sees it: repository.unpin(item).
 * Implemented by settings.NotificationViewModel.
 */
public interface UnpinItemViewModel {
    repository.UserSettingsRepository getRepository();
}
