/*
 * Gives the kind-22 block three getters: the settings repository, a state of this same interface,
 * and the flow of shown phrases.
 */
package app.viewmodel;

/**
 * The cleanup-phrase list view model as SuspendBlock.kt kind 22 sees it: the phrases in state.items and
 * repository.saveList. Implemented by app.settings.ToggleState.
 */
public interface AddItemViewModel {
    repository.UserSettingsRepository getRepository();

    AddItemViewModel getState();

    /** The phrases shown, a kotlinx PersistentList. */
    kotlinx.coroutines.flow.StateFlow<?> getItems();
}
