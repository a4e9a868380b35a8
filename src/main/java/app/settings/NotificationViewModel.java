/*
 * An abstract base that adds three boolean state flows, all starting false, on top of the
 * text-entry model. The superclass is set up to read the sensitive-phrase list from user settings.
 * Subclasses supply only the repository, which is passed straight to the superclass.
 */
package app.settings;

import app.flow.MutableStateFlow;

/**
 * The sensitive-phrase view model as its list, menu and dialogs see it (SwitchLambda kind 0,
 * FlagResetAction, FlagSetterAction): dialogVisible is the restore-defaults confirm (confirmed:
 * NotificationSuspendBlock 1), errorFlag the remove-all confirm (NotificationSuspendBlock 0), busyFlag the
 * info dialog; the add dialog is settings.TextEntryViewModel.dialogVisible. The one implementation is
 * settings.NotificationViewModel.
 */
public abstract class NotificationViewModel extends settings.TextEntryViewModel {
    public final MutableStateFlow dialogVisible;
    public final MutableStateFlow errorFlag;
    public final MutableStateFlow busyFlag;

    protected NotificationViewModel(repository.UserSettingsRepository repository) {
        // The getter reference makes the superclass read UserSettings.getSensitivePhrasesList; the
        // first argument is built from Boolean.FALSE like the three fields below.
        super(y8.u0.c(Boolean.FALSE), repository, UserSettings::getSensitivePhrasesList, 28);
        this.dialogVisible = (MutableStateFlow) y8.u0.c(Boolean.FALSE);
        this.errorFlag = (MutableStateFlow) y8.u0.c(Boolean.FALSE);
        this.busyFlag = (MutableStateFlow) y8.u0.c(Boolean.FALSE);
    }
}
