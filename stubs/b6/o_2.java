// Stand-in for androidx.work.ForegroundInfo (obfuscated name b6.o_2).
package b6;

import android.app.Notification;

public final class o_2 {
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    /**
     * Unlike androidx.work.ForegroundInfo, there is no two-argument constructor here.
     */
    public o_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
