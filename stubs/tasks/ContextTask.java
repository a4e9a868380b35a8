// Stand-in for a merged Runnable (invented name): kind 2 = take down the code notification once its time is up (API <= 26).
package tasks;

import android.app.NotificationManager;
import android.content.Context;

public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) manager.cancel(null, io.github.jd1378.otphelper.R.id.code_detected_notify_id);
    }
}
