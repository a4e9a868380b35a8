/*
 * An immutable value for the permissions screen: seven grant or visibility flags plus the
 * detection mode. Nothing is mutated after construction. with and withMode return copies with one
 * field replaced. equals and hashCode cover all eight fields, so two copies with the same contents
 * are equal and hash alike.
 */
package app.settings;

import app.coroutines.MessageType;

/**
 * What the permissions screen shows (ScreenContent.java default branch): which permissions are granted,
 * the detection mode (the SMS rows show in SMS mode only) and whether the extra rows apply.
 */
public final class PermissionState {
    public final boolean canPostNotifications;
    public final boolean canReceiveSms;
    public final boolean canReadSms;
    public final boolean canReadNotifications;
    public final boolean canRemainOpen;
    public final boolean showExtraPermissions;
    public final boolean showRestrictedSettings;
    public final MessageType mode;

    public PermissionState(boolean canPostNotifications, boolean canReceiveSms, boolean canReadSms,
            boolean canReadNotifications, boolean canRemainOpen, boolean showExtraPermissions,
            boolean showRestrictedSettings, MessageType mode) {
        this.canPostNotifications = canPostNotifications;
        this.canReceiveSms = canReceiveSms;
        this.canReadSms = canReadSms;
        this.canReadNotifications = canReadNotifications;
        this.canRemainOpen = canRemainOpen;
        this.showExtraPermissions = showExtraPermissions;
        this.showRestrictedSettings = showRestrictedSettings;
        this.mode = mode;
    }

    /** The same state with one flag changed: 0 post notifications, 1 receive SMS, 2 read SMS, 3 read
     *  notifications, 4 remain open, 5 extra permissions, 6 restricted settings. */
    public PermissionState with(int flag, boolean value) {
        // Each argument keeps its old value unless flag names it. An index outside 0 to 6 changes
        // nothing, so with(9, true) returns a copy that equals this.
        return new PermissionState(flag == 0 ? value : canPostNotifications, flag == 1 ? value : canReceiveSms,
                flag == 2 ? value : canReadSms, flag == 3 ? value : canReadNotifications, flag == 4 ? value : canRemainOpen,
                flag == 5 ? value : showExtraPermissions, flag == 6 ? value : showRestrictedSettings, mode);
    }

    /**
     * Replaces only the mode and copies the seven flags. A null mode is accepted; equals and
     * hashCode both handle it.
     */
    public PermissionState withMode(MessageType mode) {
        return new PermissionState(canPostNotifications, canReceiveSms, canReadSms, canReadNotifications, canRemainOpen,
                showExtraPermissions, showRestrictedSettings, mode);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PermissionState)) return false;
        PermissionState s = (PermissionState) o;
        // mode is compared with ==, so two states are equal only when they hold the same
        // MessageType instance, or both hold null.
        return canPostNotifications == s.canPostNotifications && canReceiveSms == s.canReceiveSms
                && canReadSms == s.canReadSms && canReadNotifications == s.canReadNotifications
                && canRemainOpen == s.canRemainOpen && showExtraPermissions == s.showExtraPermissions
                && showRestrictedSettings == s.showRestrictedSettings && mode == s.mode;
    }

    @Override
    public int hashCode() {
        // Starts from the mode's hash, or 0 for null, then folds in each flag as 1 or 0 in field
        // order with the multiply-by-31 step. Int overflow wraps around. For example, a null mode
        // with only canPostNotifications true gives 1 * 31^6 = 887503681.
        int h = mode == null ? 0 : mode.hashCode();
        boolean[] flags = {canPostNotifications, canReceiveSms, canReadSms, canReadNotifications, canRemainOpen,
                showExtraPermissions, showRestrictedSettings};
        for (boolean f : flags) h = h * 31 + (f ? 1 : 0);
        return h;
    }
}
