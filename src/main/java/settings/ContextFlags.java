/*
 * Switches the notification-listener component on or off through PackageManager without killing
 * the app, and after enabling it also asks the system to rebind the listener. Any RuntimeException
 * from either call is swallowed, so callers get no sign of failure.
 */
package settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.service.notification.NotificationListenerService;

/**
 * set(context, enabled): turns the notification listener service on or off and, when on, asks the system
 * to bind it again (the permissions screen does so each time it resumes, so a listener whose access was
 * just granted starts at once: DialogSuspendLambda.java kind 3).
 */
public final class ContextFlags {
    private ContextFlags() {
    }

    public static void set(Context context, boolean enabled) {
        // The listener class is named by a string, so it is resolved only at run time; a missing
        // class shows up only as the exception caught below.
        ComponentName listener = new ComponentName(context, "io.github.jd1378.otphelper.NotificationListener");
        try {
            context.getPackageManager().setComponentEnabledSetting(listener, enabled
                    ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            if (enabled) {
                NotificationListenerService.requestRebind(listener);
            }
        } catch (RuntimeException absent) {
            // no such component in this build (or no access yet): nothing to turn on
        }
    }
}
