// Stand-in for androidx.work.impl.utils.PackageManagerHelper (invented name packages.ComponentToggle).
package packages;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ComponentToggle {
    private ComponentToggle() {}

    /** setComponentEnabled(context, klass, enabled): the component's enabled setting, app not killed. */
    public static void setComponentEnabled(Context context, Class<?> klass, boolean enabled) {
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
            androidx.work.Logger.get().debug(androidx.work.Logger.tagWithPrefix("PackageManagerHelper"),
                    klass.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception e) {
            androidx.work.Logger.get().debug(androidx.work.Logger.tagWithPrefix("PackageManagerHelper"),
                    klass.getName() + " could not be " + (enabled ? "enabled" : "disabled") + ": " + e);
        }
    }
}
