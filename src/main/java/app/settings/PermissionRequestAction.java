/*
 * A no-argument callback that launches one runtime permission request, chosen by its fixed index,
 * through the stored launcher, then returns Unit.
 */
package app.settings;

import android.Manifest;

/**
 * Asks for a runtime permission through the permissions screen's launcher (ScreenContent.java default
 * branch): 0 receive SMS, 1 read SMS, 2 post notifications.
 */
public final class PermissionRequestAction implements kotlin.jvm.functions.Function0<Object> {
    public final d.f_2 launcher;
    /**
     * 0 requests RECEIVE_SMS and 1 READ_SMS; every other value, negatives included, requests
     * POST_NOTIFICATIONS.
     */
    public final int index;

    public PermissionRequestAction(d.f_2 launcher, int index) {
        this.launcher = launcher;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                launcher.launch(Manifest.permission.RECEIVE_SMS);
                break;
            case 1:
                launcher.launch(Manifest.permission.READ_SMS);
                break;
            default:
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
