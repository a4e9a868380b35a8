// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name) for permission requests:
// launch(permission or String[] of permissions) calls Activity.requestPermissions, and the activity's
// onRequestPermissionsResult routes the result back to onResult (a Boolean for one permission, a
// Map<String, Boolean> for several), through the app's result callback (app.input.ImeContentCommitter over the
// state holding onResult). Permissions already granted are answered at once.
package d;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    final Activity activity;
    final f.b_2 onResult;
    final boolean multiple;

    @SuppressWarnings("unchecked")
    public f_2(Activity activity, boolean multiple, kotlin.jvm.functions.Function1<?, ?> onResult) {
        this.activity = activity;
        this.multiple = multiple;
        this.onResult = new app.input.ImeContentCommitter(b1.b_2.r(onResult));
    }

    public void launch(Object input) {
        String[] permissions = input instanceof String[] ? (String[]) input : new String[] {(String) input};
        boolean allGranted = true;
        for (String p : permissions) {
            if (activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) allGranted = false;
        }
        if (allGranted) {
            int[] results = new int[permissions.length];
            deliver(permissions, results);
            return;
        }
        int code = c.n_2.PermissionRequests.register(activity, this);
        activity.requestPermissions(permissions, code);
    }

    /** The activity's result for this launcher's request. */
    public void deliver(String[] permissions, int[] grantResults) {
        if (multiple) {
            Map<String, Boolean> out = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                out.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            onResult.b(out);
        } else {
            onResult.b(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
