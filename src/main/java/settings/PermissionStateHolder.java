/*
 * At construction, starts a coroutine in the view-model scope that collects the settings flow with
 * collectLatest and passes each settings' mode to updateMode. The inherited state therefore
 * follows the stored mode for the view model's whole lifetime.
 */
package settings;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.settings.UserSettings;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * View model of the permissions screen (route permissions?setup={setup}). state follows the stored
 * detection mode; the permission flags are re-checked whenever the screen resumes (HomeStartupLambda).
 */
public final class PermissionStateHolder extends app.settings.PermissionStateHolder {
    public final repository.UserSettingsRepository repository;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PermissionStateHolder(SavedStateHandle savedStateHandle, repository.UserSettingsRepository userSettingsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSettingsRepository, "userSettingsRepository");
        this.repository = userSettingsRepository;
        Function2 followMode = (settings, continuation) -> {
            updateMode(((UserSettings) settings).getMode());
            return Unit.INSTANCE;
        };
        // collectLatest cancels a still-running handler when newer settings arrive; followMode
        // only makes a plain call to updateMode, so each emission is handled in full before the
        // next.
        Function2 collect = (scope, continuation) -> FlowKt.collectLatest(userSettingsRepository.settingsFlow(), followMode,
                (kotlin.coroutines.Continuation) continuation);
        // Launched with the default start in the view-model scope, so collection begins right
        // after construction and ends when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, collect);
    }
}
