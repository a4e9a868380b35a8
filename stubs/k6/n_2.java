// Stand-in for a merged WorkManager lambda (obfuscated name k6.n_2): kind 0 = setForegroundAsync body.
package k6;

import android.app.NotificationManager;
import android.content.Context;
import java.util.UUID;

/** kind 0: shows the worker's foreground notification. */
public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final o_2 updater;
    public final UUID id;
    public final b6.o_2 info;
    public final Context context;
    public final int kind;

    public n_2(o_2 updater, UUID id, b6.o_2 info, Context context, int kind) {
        this.updater = updater;
        this.id = id;
        this.info = info;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) throw new IllegalStateException("k6.n_2 kind " + kind);
        // This stub only posts the notification, while WorkManager's setForegroundAsync also moves
        // the work into a foreground service.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(info.notificationId, info.notification);
        return null;
    }
}
