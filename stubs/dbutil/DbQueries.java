// Stand-in for androidx.room.util.SQLiteConnectionUtil (invented name dbutil.DbQueries).
package dbutil;

public final class DbQueries {
    private DbQueries() {}

    /** getTotalChangedRows: rows changed by the last INSERT, UPDATE or DELETE on this connection. */
    public static int changedRows(sqlite.SQLiteConnection connection) {
        sqlite.Statement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
