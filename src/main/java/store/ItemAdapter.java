/*
 * Writes one History entry with a prepared statement, then reads back the row id SQLite assigned
 * on the same connection.
 */
package store;

/** Inserts a History row (app/dispatch/DispatchFunction.java case 10) and gives its new id. */
public final class ItemAdapter {
    /**
     * nullif turns an id of 0 into NULL, so an unsaved entry leaves the id for the table to
     * choose.
     */
    public static final String INSERT_SQL = "INSERT OR ABORT INTO `History` (`id`,`code`,`packageName`,`createdAt`,`isSms`,`text`) "
            + "VALUES (nullif(?, 0),?,?,?,?,?)";

    public Long insertItem(sqlite.SQLiteConnection connection, Object item) {
        app.entity.History entry = (app.entity.History) item;
        sqlite.Statement statement = connection.prepare(INSERT_SQL);
        try {
            statement.bindLong(1, entry.id);
            statement.bindText(2, entry.code);
            statement.bindText(3, entry.packageName);
            statement.bindLong(4, entry.createdAt);
            statement.bindLong(5, entry.isSms ? 1L : 0L);
            statement.bindText(6, entry.text);
            statement.step();
        } finally {
            statement.close();
        }
        // last_insert_rowid is kept per connection, so it must run on this connection right after
        // the insert; -1 comes back when the query yields no row.
        sqlite.Statement id = connection.prepare("SELECT last_insert_rowid()");
        try {
            return id.step() ? id.getLong(0) : -1L;
        } finally {
            id.close();
        }
    }
}
