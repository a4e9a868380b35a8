// Stand-in for androidx.work.Logger (name b6.Logger): hands out the one WorkManager logger.
package b6;

public final class Logger {
    private Logger() {}

    /** Logger.get() */
    public static androidx.work.Logger e() {
        return androidx.work.Logger.get();
    }
}
