package app.settings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the cleanup-phrase screen (route cleanup_phrases). items holds the stored cleanup phrases;
 * the four flags drive the add dialog (dialogVisible), the info dialog and the two confirm dialogs
 * (ToggleFlagAction). Adding goes through SuspendBlock kind 22 (a0/e0_2.java case 19), removing through
 * kind 23, restoring and clearing through ObserveSettingsLambda.
 */
public final class ToggleState extends ViewModel implements m7.m_2, app.viewmodel.AddItemViewModel,
        app.viewmodel.DeleteItemViewModel, screens.ListActions {
    public final repository.UserSettingsRepository repository;
    public final repository.UserSettingsRepository userSettingsRepository;
    public final y8.f1_2 dialogVisible;
    public final y8.f1_2 infoDialogShown;
    public final y8.f1_2 confirmDialogShown;
    public final y8.f1_2 secondConfirmDialogShown;
    public final StateFlow<Object> items;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ToggleState(SavedStateHandle savedStateHandle, repository.UserSettingsRepository userSettingsRepository) {
        h8.k.e(savedStateHandle, "savedStateHandle");
        h8.k.e(userSettingsRepository, "userSettingsRepository");
        this.repository = userSettingsRepository;
        this.userSettingsRepository = userSettingsRepository;
        this.dialogVisible = y8.u0.c(Boolean.FALSE);
        this.infoDialogShown = y8.u0.c(Boolean.FALSE);
        this.confirmDialogShown = y8.u0.c(Boolean.FALSE);
        this.secondConfirmDialogShown = y8.u0.c(Boolean.FALSE);
        Function2 toPhrases = (settings, continuation) ->
                ExtensionsKt.toPersistentList(((UserSettings) settings).getCleanupPhrasesList());
        this.items = FlowKt.stateIn(FlowKt.map(userSettingsRepository.settingsFlow(), toPhrases),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(),
                ExtensionsKt.persistentListOf());
    }

    @Override
    public repository.UserSettingsRepository getRepository() {
        return repository;
    }

    @Override
    public ToggleState getState() {
        return this;
    }

    @Override
    public StateFlow<Object> getItems() {
        return items;
    }

    /** Removes one cleanup phrase (SuspendBlock kind 23). */
    @Override
    public void remove(String item) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new app.anim.SuspendBlock(this, item, null, 23));
    }
}
