/*
 * View model for the ignored-phrase screen. It exposes the settings repository for save and remove
 * calls, plus a state flow derived from the stored settings messages. Three boolean flags hold
 * dialog, busy and error state for the screen. The view model returns itself as its own state, and
 * the items flow is the same object as uiState.
 */
package app.settings;

import app.flow.BooleanStateFlow;
import app.flow.Flow;
import app.flow.FlowBuilders;
import app.flow.MutableStateFlow;
import app.flow.SharingStarts;
import app.flowstate.StateDefaults;
import app.intrinsics.Intrinsics;
import app.lifecycle.SavedStateHandle;
import app.lifecycle.ViewModel;
import app.lifecycle.ViewModelKt;
import app.listeners.AutoUpdatingListenerUtils;
import app.repository.UserSettingsRepository;

public final class IgnoredPhrasesViewModel extends ViewModel implements app.viewmodel.SaveItemViewModel {

    /**
     * Returned by getRepository, so callers reach the repository through the view model.
     */
    public final UserSettingsRepository repository;

    /**
     * Kept from the constructor; the code here does not call it.
     */
    public final AutoUpdatingListenerUtils listenerUtils;

    public final MutableStateFlow dialogVisible;

    public final MutableStateFlow busyFlag;

    public final MutableStateFlow errorFlag;

    public final BooleanStateFlow uiState;

    public IgnoredPhrasesViewModel(SavedStateHandle savedStateHandle, UserSettingsRepository userSettingsRepository, AutoUpdatingListenerUtils autoUpdatingListenerUtils) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(userSettingsRepository, "userSettingsRepository");
        Intrinsics.checkNotNullParameter(autoUpdatingListenerUtils, "autoUpdatingListenerUtils");
        this.repository = userSettingsRepository;
        this.listenerUtils = autoUpdatingListenerUtils;
        // The dialog, busy and error flags all start false, so nothing is shown until an action
        // sets them.
        this.dialogVisible = FlowBuilders.stateOf(Boolean.FALSE);
        this.busyFlag = FlowBuilders.stateOf(Boolean.FALSE);
        this.errorFlag = FlowBuilders.stateOf(Boolean.FALSE);
        // The flow is read once here, and NotificationMapper is built over it with kind 1.
        Flow notificationMessages = userSettingsRepository.notificationMessages();
        // uiState maps the repository's notification messages and holds StateDefaults.NoValue
        // until the first mapped value arrives. It is collected only while subscribed.
        this.uiState = FlowBuilders.stateIn(new NotificationMapper(notificationMessages, 1), ViewModelKt.viewModelScope(this), SharingStarts.whileSubscribed(2), StateDefaults.NoValue);
    }

    @Override
    public UserSettingsRepository getRepository() {
        return repository;
    }

    @Override
    public IgnoredPhrasesViewModel getState() {
        // The view model is its own state holder, so getState and the view model are the same
        // object.
        return this;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<?> getItems() {
        // The cast requires uiState to also be a kotlinx StateFlow; otherwise it throws
        // ClassCastException.
        return (kotlinx.coroutines.flow.StateFlow<?>) uiState;
    }
}
