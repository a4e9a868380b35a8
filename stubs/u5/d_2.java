// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name u5.d_2).
package u5;

/** Opens (creating or upgrading through its callback) and closes one database. */
public interface d_2 extends java.io.Closeable {
    a_2 getWritableDatabase();

    @Override
    void close();
}
