/*
 * An abstract base whose openSettings turns a row index into an Intent for a system settings
 * screen and starts it in a new task. The package name comes from the context and is placed in
 * each Intent that needs it. appDetails builds the details-screen Intent used both by the default
 * branch and as the fallback. When the chosen screen cannot be started, the details screen is
 * tried once instead.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * The permissions view model as the permissions body sees it (ScreenContent.java default branch): its
 * rows open the system screens where the user grants what a runtime request cannot. The one
 * implementation is settings.PermissionStateHolder.
 */
public abstract class PermissionStateHolder extends home.HomeViewModel {

    /**
     * Opens a system settings screen: 0 notification access, 1 battery optimization (remain open),
     * 2 autostart (the app's details where no vendor screen exists), 3 the app's details (where restricted
     * settings are allowed). A missing screen falls back to the app's details.
     */
    public void openSettings(Context context, int which) {
        String pkg = context.getPackageName();
        Intent intent;
        switch (which) {
            case 0:
                // API 30 and later can open the detail page of one notification listener, named by
                // its flattened component string; earlier releases open the general listener list
                // through the action string.
                if (Build.VERSION.SDK_INT >= 30) {
                    intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_DETAIL_SETTINGS);
                    intent.putExtra(Settings.EXTRA_NOTIFICATION_LISTENER_COMPONENT_NAME,
                            new ComponentName(pkg, "io.github.jd1378.otphelper.NotificationListener").flattenToString());
                } else {
                    intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                }
                break;
            case 1:
                // The package URI names the app that the battery-optimization request is for.
                intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + pkg));
                break;
            default:
                // Index 2, index 3 and every other value all open the app's details screen.
                intent = appDetails(pkg);
                break;
        }
        // NEW_TASK lets the start work from a context that is not an Activity; the fallback below
        // adds the same flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            // Only ActivityNotFoundException and SecurityException are caught. If starting the
            // fallback also throws, that exception is not caught here and reaches the caller.
            Intent fallback = appDetails(pkg);
            fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(fallback);
        }
    }

    /**
     * Shared by the default branch and the fallback, so both open the same details screen for the
     * given package.
     */
    static Intent appDetails(String pkg) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + pkg));
    }
}
