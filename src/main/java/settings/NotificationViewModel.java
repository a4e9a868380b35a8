package settings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.settings.UserSettings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the sensitive-phrase screen (route sensitive_phrases). items holds the stored sensitive
 * phrases; adding goes through SuspendBlock kind 27 (a0/e0_2.java case 22), removing through kind 28,
 * restoring and clearing through NotificationSuspendBlock (FlagSetterAction).
 */
public final class NotificationViewModel extends app.settings.NotificationViewModel implements m7.x1_2,
        app.settings.CodeKeywordValidator, app.viewmodel.PinItemViewModel, app.viewmodel.UnpinItemViewModel {
    public final StateFlow<Object> items;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public NotificationViewModel(SavedStateHandle savedStateHandle, repository.UserSettingsRepository userSettingsRepository) {
        super(userSettingsRepository);
        h8.k.e(savedStateHandle, "savedStateHandle");
        Function2 toPhrases = (settings, continuation) ->
                ExtensionsKt.toPersistentList(((UserSettings) settings).getSensitivePhrasesList());
        this.items = FlowKt.stateIn(FlowKt.map(userSettingsRepository.settingsFlow(), toPhrases),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(),
                ExtensionsKt.persistentListOf());
    }

    @Override
    public repository.UserSettingsRepository getRepository() {
        return repository;
    }

    @Override
    public NotificationViewModel getState() {
        return this;
    }

    @Override
    public StateFlow<Object> getItems() {
        return items;
    }

    /** Removes one sensitive phrase (SuspendBlock kind 28). */
    @Override
    public void remove(String item) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new app.anim.SuspendBlock(this, item, null, 28));
    }
}
