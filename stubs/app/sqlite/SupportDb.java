// Stand-in for androidx.sqlite.SQLiteConnection (invented name app.sqlite.SupportDb).
package app.sqlite;

/** Same entity as sqlite.SQLiteConnection; sqlite.Connection implements both names. */
public interface SupportDb extends sqlite.SQLiteConnection {
}
