// Stand-in for androidx.work.impl.WorkDatabase (WorkManager is not served): a RoomDatabase whose work specs are kept in memory.
package androidx.work.impl;

/** x() = workSpecDao(). Built by storage.DatabaseBuilder like any database. */
public class WorkDatabase extends i5.v_2 {
    private final j6.WorkSpecDao workSpecDao = new j6.WorkSpecDao();

    public WorkDatabase() {
    }

    public j6.WorkSpecDao x() {
        return workSpecDao;
    }
}
