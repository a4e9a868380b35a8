// Stand-in for androidx.work.Logger (name workbase.Logger): hands out the one WorkManager logger.
package workbase;

public final class Logger {
    private Logger() {}

    /** Logger.get() */
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
