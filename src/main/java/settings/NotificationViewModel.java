/*
 * Adds little to the base view model. It null-checks savedStateHandle and returns itself from
 * getState, so every interface the screen uses resolves to this same instance.
 */
package settings;

import androidx.lifecycle.SavedStateHandle;

/**
 * View model of the sensitive-phrase screen (route sensitive_phrases). items holds the stored sensitive
 * phrases; adding goes through SuspendBlock kind 27 (app/coroutine/SingleArgLambda.java case 22), removing through kind 28,
 * restoring and clearing through NotificationSuspendBlock (FlagSetterAction).
 */
public final class NotificationViewModel extends app.settings.NotificationViewModel implements screens.SensitivePhrasesModel,
        app.settings.CodeKeywordValidator, app.viewmodel.PinItemViewModel, app.viewmodel.UnpinItemViewModel {
    public NotificationViewModel(SavedStateHandle savedStateHandle, repository.UserSettingsRepository userSettingsRepository) {
        super(userSettingsRepository);
        // The handle is only null-checked, after the super call Java requires to come first, and
        // is not stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
    }

    @Override
    public NotificationViewModel getState() {
        return this;
    }
}
