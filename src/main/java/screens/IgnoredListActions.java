/*
 * Each action launches a coroutine in the view model's scope, so pending work is cancelled along
 * with the view model. The launched lambda passes its own continuation to the repository's
 * Java-form method. remove drops every copy of one phrase from the ignored list; save replaces the
 * whole list.
 */
package screens;

import androidx.lifecycle.ViewModelKt;

import app.settings.IgnoredPhrasesViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * What a row of the ignored-phrase list can do (screens.ItemRow kind 1): remove its phrase from the
 * ignored phrases through the screen's IgnoredPhrasesViewModel; and the screen's restore-defaults and remove-all.
 */
public final class IgnoredListActions implements ListActions {
    public final IgnoredPhrasesViewModel viewModel;

    public IgnoredListActions(IgnoredPhrasesViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void remove(String item) {
        // The raw Continuation cast lets the lambda's continuation reach the repository method;
        // whatever that method returns becomes the lambda's result.
        launch((scope, continuation) -> viewModel.repository.unhide(item, (kotlin.coroutines.Continuation) continuation));
    }

    /** Stores the whole ignored list (restore defaults, remove all). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void save(java.util.List<String> phrases) {
        launch((scope, continuation) -> viewModel.repository.saveHidden(phrases, (kotlin.coroutines.Continuation) continuation));
    }

    private void launch(Function2 block) {
        // EmptyCoroutineContext adds nothing to the scope's context. CoroutineStart.DEFAULT
        // schedules the block at once.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
