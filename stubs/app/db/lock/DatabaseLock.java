// Stand-in for androidx.room.concurrent.ExclusiveLock (invented name app.db.lock.DatabaseLock).
package app.db.lock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * lock = one thread lock per database path; fileLock = a lock on path + ".lck" across processes,
 * only when processLock is set.
 */
public final class DatabaseLock {
    private static final ConcurrentHashMap<String, ReentrantLock> LOCKS = new ConcurrentHashMap<>();

    public final ReentrantLock lock;
    public final FileLock fileLock;

    public DatabaseLock(String path, boolean processLock) {
        this.lock = LOCKS.computeIfAbsent(path, k -> new ReentrantLock());
        this.fileLock = processLock ? new FileLock(path + ".lck") : null;
    }

    /** The file lock: second holds the open channel while the lock is held. */
    public static final class FileLock {
        public final String first;
        public Object second;

        FileLock(String lockPath) {
            this.first = lockPath;
        }

        /**
         * Room's file lock also has an unlock that closes the channel; this stub has none, so the
         * channel stays open.
         */
        public void lockFile() throws IOException {
            if (second != null) return;
            try {
                File file = new File(first);
                File parent = file.getParentFile();
                if (parent != null) parent.mkdirs();
                FileChannel channel = new FileOutputStream(file).getChannel();
                second = channel;
                channel.lock();
            } catch (Throwable e) {
                if (second != null) ((FileChannel) second).close();
                second = null;
                throw new IllegalStateException("Unable to lock file: '" + first + "'.", e);
            }
        }
    }
}
