// Stand-in for androidx.work.Logger (WorkManager is not served); b6.Logger, b6.z_2, app.log.Logger and workbase.Logger hand this one out.
package androidx.work;

import android.util.Log;

/** WorkManager's logger: debug messages at and above the minimum level go to android.util.Log. */
public class Logger {
    /**
     * The level is fixed at INFO: no Configuration can lower it as in WorkManager, so debug()
     * never reaches Log.
     */
    private static final Logger INSTANCE = new Logger(Log.INFO);
    private static final String PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;

    private final int minimumLevel;

    protected Logger(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static Logger get() {
        return INSTANCE;
    }

    /** "WM-" + tag, cut to the 23 characters Android allows. */
    public static String tagWithPrefix(String tag) {
        String full = PREFIX + tag;
        return full.length() >= MAX_TAG_LENGTH ? full.substring(0, MAX_TAG_LENGTH) : full;
    }

    public void debug(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) Log.d(tag, message);
    }

    /** debug(tag, message) */
    public void a(String tag, String message) {
        debug(tag, message);
    }
}
