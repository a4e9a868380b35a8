/*
 * Has the same shape as the kind-22 view: a repository, a state of this same interface type, and
 * the flow of phrases.
 */
package app.viewmodel;

/**
 * The sensitive-phrase list view model as SuspendBlock.kt kind 27 sees it: the phrases in state.items and
 * repository.savePinned. Implemented by settings.NotificationViewModel.
 */
public interface PinItemViewModel {
    repository.UserSettingsRepository getRepository();

    PinItemViewModel getState();

    kotlinx.coroutines.flow.StateFlow<?> getItems();
}
