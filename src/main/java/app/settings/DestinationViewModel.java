/*
 * Turns the repository's settings flow into a StateFlow held in the view model's scope, so the
 * home screen can read a current value at any time. The saved-state handle is checked for null but
 * is not otherwise used.
 */
package app.settings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model of the home screen (route home): the stored settings, which decide whether the history and
 * the test-notification buttons show (ScreenContent.java case 0).
 */
public final class DestinationViewModel extends ViewModel implements SettingsScreenViewModel, screens.HomeScreenModel {
    public final StateFlow<UserSettings> settingsState;

    public DestinationViewModel(SavedStateHandle savedStateHandle, repository.UserSettingsRepository userSettingsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSettingsRepository, "userSettingsRepository");
        // With eager sharing, collection starts at construction and runs until the scope ends.
        // Until the first stored value arrives, readers see the default settings instance.
        this.settingsState = FlowKt.stateIn(userSettingsRepository.settingsFlow(), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), UserSettings.getDefaultInstance());
    }
}
