// Stand-in for androidx.sqlite.SQLiteConnection (invented name sqlite.SQLiteConnection).
package sqlite;

/** A connection to one database: prepares statements. The concrete connection is sqlite.Connection. */
public interface SQLiteConnection extends AutoCloseable {
    Statement prepare(String sql);

    @Override
    void close();
}
