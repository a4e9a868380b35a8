// Stand-in for androidx.sqlite.SQLite (execSQL helper) under the invented name app.sqlite.Sql.
package app.sqlite;

public final class Sql {
    private Sql() {}

    /** Runs one statement that returns no rows on the connection. */
    public static void execSQL(sqlite.SQLiteConnection connection, String sql) {
        sqlite.Statement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
