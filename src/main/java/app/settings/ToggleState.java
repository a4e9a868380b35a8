/*
 * Holds the state of a phrase-list screen. The superclass receives a flag made by y8.u0.c from
 * Boolean.FALSE, the repository, the getter for the cleanup-phrase list, and 23. This class keeps
 * the repository and adds three more flags, each made the same way and each starting false.
 */
package app.settings;

import androidx.lifecycle.SavedStateHandle;

/**
 * View model of the cleanup-phrase screen (route cleanup_phrases). items holds the stored cleanup phrases;
 * the four flags drive the add dialog (dialogVisible), the info dialog and the two confirm dialogs
 * (ToggleFlagAction). Adding goes through SuspendBlock kind 22 (app/coroutine/SingleArgLambda.java case 19), removing through
 * kind 23, restoring and clearing through ObserveSettingsLambda.
 */
public final class ToggleState extends settings.TextEntryViewModel implements screens.CleanupPhrasesModel, app.viewmodel.AddItemViewModel,
        app.viewmodel.DeleteItemViewModel {
    public final repository.UserSettingsRepository userSettingsRepository;
    public final y8.f1_2 infoDialogShown;
    public final y8.f1_2 confirmDialogShown;
    public final y8.f1_2 secondConfirmDialogShown;

    public ToggleState(SavedStateHandle savedStateHandle, repository.UserSettingsRepository userSettingsRepository) {
        // UserSettings::getCleanupPhrasesList selects which repeated field of the stored settings
        // the inherited list logic reads.
        super(y8.u0.c(Boolean.FALSE), userSettingsRepository, UserSettings::getCleanupPhrasesList, 23);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSettingsRepository, "userSettingsRepository");
        this.userSettingsRepository = userSettingsRepository;
        this.infoDialogShown = y8.u0.c(Boolean.FALSE);
        this.confirmDialogShown = y8.u0.c(Boolean.FALSE);
        this.secondConfirmDialogShown = y8.u0.c(Boolean.FALSE);
    }

    @Override
    public ToggleState getState() {
        // Returns the model itself, so a screen reading the state reads these flags and the
        // inherited fields directly from it.
        return this;
    }
}
