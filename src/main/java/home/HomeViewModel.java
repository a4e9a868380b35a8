/*
 * Holds the permissions screen's state and changes it one field at a time. update and updateMode
 * each read the current value, build a changed copy and retry until compareAndSet stores it, so
 * checks running at once do not overwrite each other's results.
 */
package home;

import app.coroutines.MessageType;
import app.settings.PermissionState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The permissions view model as its refresh on resume sees it (DialogSuspendLambda.java kinds 3 and 4):
 * state is what the permissions screen shows; each HomeStartupLambda variant re-checks one part of it.
 * The one implementation is settings.PermissionStateHolder.
 */
public abstract class HomeViewModel extends screens.MainViewModel {
    /**
     * Every flag starts false and the mode starts as Notification until the checks report.
     */
    public final MutableStateFlow<PermissionState> state = StateFlowKt.MutableStateFlow(
            new PermissionState(false, false, false, false, false, false, false, MessageType.Notification));

    /** Sets one flag of state (see PermissionState.with). */
    public void update(int flag, boolean value) {
        PermissionState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, current.with(flag, value)));
    }

    public void updateMode(MessageType mode) {
        PermissionState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, current.withMode(mode)));
    }
}
