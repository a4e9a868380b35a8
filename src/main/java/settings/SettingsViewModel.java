package settings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * The settings screen's view model under the name the navigation asks the factory for
 * (app/navigation/ViewModelScreenLambda.java default branch). The settings view model itself is the
 * first-commit Kotlin class app.settings.SettingsViewModel, which cannot take this name; this holder
 * creates it (same saved state, same repository) and ends its coroutines when it is cleared.
 */
public final class SettingsViewModel extends ViewModel {
    public final app.settings.SettingsViewModel viewModel;

    public SettingsViewModel(SavedStateHandle savedStateHandle, data.UserSettingsRepository userSettingsRepository) {
        h8.k.e(savedStateHandle, "savedStateHandle");
        h8.k.e(userSettingsRepository, "userSettingsRepository");
        this.viewModel = new app.settings.SettingsViewModel(savedStateHandle, userSettingsRepository);
    }

    @Override
    protected void onCleared() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(viewModel), null);
    }
}
