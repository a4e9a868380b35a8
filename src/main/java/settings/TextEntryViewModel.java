/*
 * Base view model for a stored phrase list. A subclass supplies how to pick its list out of the
 * user settings and which SuspendBlock kind removes an item. items mirrors the repository's
 * settings flow as a persistent list, and remove launches the removal in the view model's scope.
 */
package settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A phrase list's view model (settings.NotificationViewModel, app.settings.ToggleState): items holds the
 * stored phrases (list picks them from the settings), remove goes through SuspendBlock(removeKind); the
 * add dialog's confirm (app/coroutine/SingleArgLambda.java case 22) hides the dialog through dialogVisible.
 */
public abstract class TextEntryViewModel extends ViewModel implements screens.ListActions {
    public final y8.f1_2 dialogVisible;
    public final repository.UserSettingsRepository repository;
    public final StateFlow<Object> items;
    private final int removeKind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected TextEntryViewModel(y8.f1_2 dialogVisible, repository.UserSettingsRepository repository,
            java.util.function.Function<app.settings.UserSettings, java.util.List<String>> list, int removeKind) {
        this.dialogVisible = dialogVisible;
        this.repository = repository;
        this.removeKind = removeKind;
        // Each settings emission is mapped to an immutable copy of the chosen list, so a new list
        // object comes out on every change.
        kotlin.jvm.functions.Function2 toPhrases = (settings, continuation) ->
                ExtensionsKt.toPersistentList(list.apply((app.settings.UserSettings) settings));
        // Started eagerly in the view model scope, so the flow is collected from construction
        // until the view model is cleared. It holds an empty persistent list until the first
        // settings arrive.
        this.items = FlowKt.stateIn(FlowKt.map(repository.settingsFlow(), toPhrases), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), ExtensionsKt.persistentListOf());
    }

    public repository.UserSettingsRepository getRepository() {
        return repository;
    }

    public StateFlow<Object> getItems() {
        return items;
    }

    /** Removes one phrase (SuspendBlock kind removeKind). */
    @Override
    public void remove(String item) {
        // Runs in the view model scope, so the removal does not depend on the screen staying
        // composed and is cancelled only when the view model is cleared.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.anim.SuspendBlock(this, item, null, removeKind));
    }
}
