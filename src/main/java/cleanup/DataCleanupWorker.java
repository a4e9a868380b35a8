/*
 * Removes old data when the work runs. doWork deletes History rows older than now minus
 * MAX_AGE_MILLIS, then empties the cache directory depth-first but keeps the directory itself.
 */
package cleanup;

import android.content.Context;

import java.io.File;

/**
 * The data cleanup (work "data_cleanup_work"): deletes the history entries older than a week and
 * empties the app's cache directory. Its result is how many history entries it deleted.
 */
public final class DataCleanupWorker extends androidx.work.Worker {
    /**
     * 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, and the 7L keeps the product a long.
     */
    public static final long MAX_AGE_MILLIS = 7L * 24 * 60 * 60 * 1000;

    public DataCleanupWorker(Context context, androidx.work.WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork() {
        io.github.jd1378.otphelper.App app = (io.github.jd1378.otphelper.App) getApplicationContext();
        int deleted = app.component().database().historyDao().deleteOlderThan(System.currentTimeMillis() - MAX_AGE_MILLIS);
        File[] cached = app.getCacheDir().listFiles();
        if (cached != null) for (File f : cached) delete(f);
        return deleted;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        // Children are deleted first because File.delete removes only empty directories, and
        // failed deletes are ignored.
        if (children != null) for (File c : children) delete(c);
        file.delete();
    }
}
