/*
 * Unlike the other list views, its repository is typed as app.repository.UserSettingsRepository;
 * state returns this same interface, and items is the phrases flow.
 */
package app.viewmodel;

/**
 * The ignored-phrase list view model as SuspendBlock.kt kind 25 sees it: the phrases in state.items and
 * repository.saveHidden. The one implementation is app.settings.IgnoredPhrasesViewModel (app/coroutine/SingleArgLambda.java case 20).
 */
public interface SaveItemViewModel {
    app.repository.UserSettingsRepository getRepository();

    SaveItemViewModel getState();

    kotlinx.coroutines.flow.StateFlow<?> getItems();
}
