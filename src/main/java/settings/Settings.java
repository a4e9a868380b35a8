/*
 * Turns the SMS receiver component on or off through the package manager, without killing the app
 * process; a build that lacks the component is ignored.
 */
package settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * setEnabled(context, enabled): turns the SMS receiver on or off (app/dispatch/DispatchFunction.java
 * default branch).
 */
public final class Settings {
    private Settings() {
    }

    public static void setEnabled(Context context, boolean enabled) {
        ComponentName receiver = new ComponentName(context, "io.github.jd1378.otphelper.SmsListener");
        try {
            // Any RuntimeException from the package manager is swallowed, so callers get no sign
            // that the change failed.
            context.getPackageManager().setComponentEnabledSetting(receiver, enabled
                    ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (RuntimeException absent) {
            // no such component in this build: nothing to turn on
        }
    }
}
