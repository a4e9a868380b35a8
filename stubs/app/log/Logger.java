// Stand-in for androidx.work.Logger (name app.log.Logger): hands out the one WorkManager logger.
package app.log;

public final class Logger {
    private Logger() {}

    /** Logger.get() */
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
