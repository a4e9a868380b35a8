package settings;

import androidx.lifecycle.ViewModel;

/**
 * The sensitive-phrase view model as its add dialog's confirm sees it (a0/e0_2.java case 22): hiding the
 * dialog through dialogVisible. The one implementation is settings.NotificationViewModel.
 */
public abstract class TextEntryViewModel extends ViewModel {
    public final y8.f1_2 dialogVisible;

    protected TextEntryViewModel(y8.f1_2 dialogVisible) {
        this.dialogVisible = dialogVisible;
    }
}
