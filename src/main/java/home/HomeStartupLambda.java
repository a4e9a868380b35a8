/*
 * Re-checks one permission or device condition and writes the answer into HomeViewModel's state.
 * kind picks the check, and each check reports through viewModel.update with a flag number equal
 * to its kind; the last branch also sets flag 6. invoke makes a fresh copy through create and runs
 * it at once, and since nothing here suspends, invokeSuspend finishes in one call.
 */
package home;

import android.Manifest;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.Locale;

import results.Results;

import suspending.SuspendLambda;

/**
 * The permission checks that run when the permissions screen resumes (DialogSuspendLambda.java kind 4):
 * kind 0 posting notifications, 1 receiving SMS, 2 reading SMS, 3 reading notifications (the listener
 * service is enabled), 4 remaining open (battery optimizations ignored), 5 whether the autostart and
 * restricted-settings rows apply to this device.
 */
public final class HomeStartupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final HomeViewModel viewModel;
    public final Context context;

    public HomeStartupLambda(HomeViewModel viewModel, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomeStartupLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeStartupLambda(viewModel, context, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        Context ctx = context;
        switch (kind) {
            case 0:
                // POST_NOTIFICATIONS is a runtime permission only from API 33; below that, the
                // app-wide notification switch decides.
                viewModel.update(0, Build.VERSION.SDK_INT >= 33 ? granted(ctx, Manifest.permission.POST_NOTIFICATIONS)
                        : ((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled());
                break;
            case 1:
                viewModel.update(1, granted(ctx, Manifest.permission.RECEIVE_SMS));
                break;
            case 2:
                viewModel.update(2, granted(ctx, Manifest.permission.READ_SMS));
                break;
            case 3:
                viewModel.update(3, listenerEnabled(ctx));
                break;
            case 4: {
                PowerManager power = (PowerManager) ctx.getSystemService(Context.POWER_SERVICE);
                // A missing PowerManager counts as not exempt.
                viewModel.update(4, power != null && power.isIgnoringBatteryOptimizations(ctx.getPackageName()));
                break;
            }
            // Every kind other than 0 to 4 lands here.
            default: {
                // Lowercasing with Locale.ROOT keeps the match independent of the device language;
                // e.g. "Foo" becomes "foo", matches none of the listed names, and flag 5 is false.
                // A null manufacturer becomes an empty string and is false too.
                String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
                viewModel.update(5, maker.contains("xiaomi") || maker.contains("oppo") || maker.contains("vivo")
                        || maker.contains("huawei") || maker.contains("honor") || maker.contains("oneplus")
                        || maker.contains("realme") || maker.contains("meizu") || maker.contains("asus"));
                // Flag 6 is true on API 33 and later, on any device.
                viewModel.update(6, Build.VERSION.SDK_INT >= 33);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static boolean granted(Context ctx, String permission) {
        // A permission that is denied, or not declared by the app, is false.
        return ctx.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether this app's notification listener is among the enabled ones. */
    static boolean listenerEnabled(Context ctx) {
        // The listener is named by a class-name string, so renaming the listener class without
        // changing this string makes the check report false.
        ComponentName listener = new ComponentName(ctx, "io.github.jd1378.otphelper.NotificationListener");
        // isNotificationListenerAccessGranted exists only from API 27; older versions, or a null
        // manager, fall back to the secure setting.
        if (Build.VERSION.SDK_INT >= 27) {
            NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null) return nm.isNotificationListenerAccessGranted(listener);
        }
        String enabled = Settings.Secure.getString(ctx.getContentResolver(), "enabled_notification_listeners");
        // The setting lists enabled listeners as flattened component names, so a substring match
        // on this listener's flattened name finds it.
        return enabled != null && enabled.contains(listener.flattenToString());
    }
}
