package screens;

import androidx.lifecycle.ViewModelKt;

import app.settings.SettingsViewModel2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * What a row of the ignored-phrase list can do (screens.ItemRow kind 1): remove its phrase from the
 * ignored phrases through the screen's SettingsViewModel2.
 */
public final class IgnoredListActions {
    public final SettingsViewModel2 viewModel;

    public IgnoredListActions(SettingsViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void remove(String item) {
        Function2 block = (scope, continuation) -> viewModel.repository.unhide(item, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
