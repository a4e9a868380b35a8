// Stand-in for androidx.core.app.NotificationCompat.Builder: the fields the code sets, addAction, build() through the
// platform Notification.Builder; static limitLength(cs) = NotificationCompat.Builder.limitCharSequenceLength.
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.List;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    final Context context;
    final String channelId;
    final List<Notification.Action> actions = new ArrayList<>();
    style.NotificationStyle style;

    /** mNotification: icon, when and defaults are read from it by build(). */
    public Notification notification = new Notification();
    public Bundle extras;
    public RemoteViews contentView;
    public PendingIntent contentIntent;
    public String category;
    public boolean usesChronometer;
    public boolean showWhen = true;
    public String groupKey;
    public String sortKey;
    public long timeout;
    public int priority;
    public CharSequence contentTitle;
    public CharSequence contentText;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
    }

    public static CharSequence limitLength(CharSequence cs) {
        if (cs == null) return null;
        if (cs.length() > MAX_CHARSEQUENCE_LENGTH) cs = cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        return cs;
    }

    public NotificationBuilder setStyle(style.NotificationStyle style) {
        this.style = style;
        return this;
    }

    public NotificationBuilder addAction(CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder((Icon) null, limitLength(title), intent).build());
        return this;
    }

    /**
     * Only the fields shown reach the platform builder. NotificationCompat.Builder also copies
     * flags, sound, vibration, lights, ticker and other mNotification fields, which are dropped
     * here, and it limits title and text length when they are set, which these public fields skip.
     */
    public Notification build() {
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setUsesChronometer(usesChronometer)
                .setPriority(priority)
                .setCategory(category)
                .setGroup(groupKey)
                .setSortKey(sortKey)
                .setTimeoutAfter(timeout)
                .setDefaults(notification.defaults);
        if (contentView != null) b.setCustomContentView(contentView);
        if (extras != null) b.addExtras(extras);
        for (Notification.Action action : actions) b.addAction(action);
        if (style != null) style.apply(b);
        return b.build();
    }
}
