/*
 * View model for the mode screen. Stored settings are exposed as an eagerly shared StateFlow with
 * the default instance as its first value. The dialog flag starts false and changes only through
 * setVisible, which setDialogVisible also uses. selectMode launches the store in the view model's
 * scope, then checks permissions right away without waiting for the store. isSmsAvailable only
 * reports the telephony feature; selectMode does not call it.
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.MessageType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the mode screen (route mode?setup={setup}). settingsState is the stored settings (the
 * selected mode); selectMode stores a mode. dialogVisible is the dialog shown when the SMS mode is picked
 * on a device that cannot use it: dismissing it (ClearFlagAction) and confirming it (MultiTaskCallable 22,
 * then the permissions screen) both hide it.
 */
public final class NotificationHandler extends ViewModel implements settings.ModeSettingsViewModel, ModeScreenModel {
    public final repository.UserSettingsRepository repository;
    public final StateFlow<UserSettings> settingsState;
    public final MutableStateFlow<Boolean> dialogVisible;

    public NotificationHandler(SavedStateHandle savedStateHandle, repository.UserSettingsRepository userSettingsRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userSettingsRepository, "userSettingsRepository");
        this.repository = userSettingsRepository;
        // Collection starts at construction; until a stored value arrives, readers get the default
        // instance.
        this.settingsState = FlowKt.stateIn(userSettingsRepository.settingsFlow(), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), UserSettings.getDefaultInstance());
        this.dialogVisible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    @Override
    public void setVisible(boolean visible) {
        // Setting the same value again emits nothing new, because a StateFlow only emits distinct
        // values.
        dialogVisible.setValue(visible);
    }

    /** Hides (false) or shows (true) the same dialog; the confirm path calls it before leaving. */
    public void setDialogVisible(boolean visible) {
        setVisible(visible);
    }

    /** Whether this device can read SMS at all (the SMS option is dimmed otherwise). */
    public boolean isSmsAvailable(Context context) {
        PackageManager pm = context.getPackageManager();
        // A device without the telephony feature, such as a Wi-Fi-only tablet, gets false.
        return pm.hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    /**
     * Stores the mode. Choosing SMS while the SMS permissions are missing shows the dialog that leads to the
     * permissions screen.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void selectMode(Context context, MessageType mode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The store runs as a separate coroutine, so selectMode returns before the mode is written
        // and never waits on it.
        Function2 store = (scope, continuation) -> repository.setMode(mode, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, store);
        // The mode is stored whatever the permissions are. The dialog opens only for SMS with at
        // least one of the two permissions missing: for example, RECEIVE_SMS granted but READ_SMS
        // denied still shows it, and other modes never do.
        if (mode == MessageType.SMS
                && (context.checkSelfPermission(android.Manifest.permission.RECEIVE_SMS) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(android.Manifest.permission.READ_SMS) != PackageManager.PERMISSION_GRANTED)) {
            setVisible(true);
        }
    }
}
