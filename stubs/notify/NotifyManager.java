// Stand-in for androidx.core.app.NotificationManagerCompat: notify(tag, id, notification); platformManager.
package notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotifyManager {
    public final NotificationManager platformManager;

    public NotifyManager(Context context) {
        this.platformManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void notify(String tag, int id, Notification notification) {
        platformManager.notify(tag, id, notification);
    }
}
