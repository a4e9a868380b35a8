// Stand-in for a NotificationCompat.Style (merged class, kind picks which): kind 11 = DecoratedCustomViewStyle
// (the platform frame around the builder's custom content view).
package style;

import android.app.Notification;

public final class NotificationStyle {
    final int kind;
    final boolean flag;

    public NotificationStyle(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Puts this style on the platform builder. */
    public void apply(Notification.Builder builder) {
        switch (kind) {
            case 11:
                builder.setStyle(new Notification.DecoratedCustomViewStyle());
                break;
            default:
                throw new IllegalArgumentException("no notification style of kind " + kind);
        }
    }
}
