// Stand-in for androidx.sqlite.SQLiteConnection (invented name sqlite.Connection), on android.database.sqlite.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

/**
 * A connection over one open Android SQLiteDatabase. Statements prepared here run on that database;
 * the tables their writes touch are reported to the owning database's invalidation tracker.
 */
public final class Connection implements app.sqlite.SupportDb {
    public final SQLiteDatabase db;
    final i5.h_2 tracker;

    public Connection(SQLiteDatabase db, i5.h_2 tracker) {
        this.db = db;
        this.tracker = tracker;
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(this, sql);
    }

    /** The database belongs to its open helper, which closes it; a connection has nothing of its own. */
    @Override
    public void close() {
    }

    /** Called after a write statement ran: marks its table, and reports it now unless a transaction is open. */
    void written(String table) {
        if (tracker == null || table == null) return;
        tracker.mark(table);
        if (!db.inTransaction()) tracker.flush();
    }
}
