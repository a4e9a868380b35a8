package app.settings;

import androidx.lifecycle.ViewModel;

/**
 * The history view model as the history body sees it (SettingsScreenContent2.java case 1): dialogVisible
 * is the clear-history confirm dialog, d the same flow under the name the menu item sets
 * (MultiTaskCallable 17). The one implementation is app.settings.SettingsState.
 */
public abstract class HistoryViewModel extends ViewModel {
    public final y8.f1_2 dialogVisible;
    public final y8.f1_2 d;

    protected HistoryViewModel() {
        this.dialogVisible = y8.u0.c(Boolean.FALSE);
        this.d = dialogVisible;
    }
}
