// Stand-in for androidx.core.app.NotificationChannelCompat's outlined API-26 helpers (invented name): build platform NotificationChannels.
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    private ChannelFactory() {}

    /** The outlined API-level guard before the first NotificationChannel use; nothing to prepare. */
    public static void prepare() {}

    /** A channel for the app's code notifications; high importance so a code shows as a heads-up. */
    public static NotificationChannel createChannel(String id, CharSequence name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    /** The "test_chan" channel of the test notification. */
    public static NotificationChannel createTestChannel(CharSequence name) {
        return createChannel("test_chan", name);
    }
}
