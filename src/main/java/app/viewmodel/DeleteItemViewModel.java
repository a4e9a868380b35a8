/*
 * Exposes only the settings repository, which is all the kind-23 removal needs.
 */
package app.viewmodel;

/**
 * The cleanup-phrase list view model as SuspendBlock.kt kind 23 sees it: repository.remove(item).
 * Implemented by app.settings.ToggleState.
 */
public interface DeleteItemViewModel {
    repository.UserSettingsRepository getRepository();
}
