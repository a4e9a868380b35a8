package app.viewmodel;

/**
 * The ignored-phrase list view model as SuspendBlock.kt kind 25 sees it: the phrases in state.items and
 * repository.saveHidden. (a0/e0_2.java case 20 hands it an app.settings.SettingsViewModel2, which has
 * neither member: see the report.)
 */
public interface SaveItemViewModel {
    repository.UserSettingsRepository getRepository();

    SaveItemViewModel getState();

    kotlinx.coroutines.flow.StateFlow<?> getItems();
}
