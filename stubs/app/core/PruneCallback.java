// Stand-in for androidx.work.impl.CleanupCallback (invented name app.core.PruneCallback).
package app.core;

/** On every open, deletes finished work older than a day from a workspec table, when the database has one. */
public final class PruneCallback extends persistent.trie.l_2 {
    private static final long PRUNE_THRESHOLD_MILLIS = 24L * 60 * 60 * 1000;
    private final java.time.Clock clock;

    public PruneCallback(java.time.Clock clock) {
        super(0);
        this.clock = clock;
    }

    @Override
    public void onOpen(u5.a_2 db) {
        android.database.sqlite.SQLiteDatabase d = db.db;
        try (android.database.Cursor c = d.rawQuery(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'workspec'", null)) {
            if (!c.moveToFirst()) return;
        }
        // Unlike WorkManager, rows that unfinished work still depends on are deleted too, outside
        // a transaction.
        d.execSQL("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < ?",
                new Object[] {clock.millis() - PRUNE_THRESHOLD_MILLIS});
    }
}
