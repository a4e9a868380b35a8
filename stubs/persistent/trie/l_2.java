// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (obfuscated name persistent.trie.l_2).
package persistent.trie;

/**
 * Callback of a SupportSQLiteOpenHelper: a = the schema version; the open helper calls the hooks.
 * Room's database callbacks (builder callbacks) take the same shape and extend it too.
 */
public abstract class l_2 {
    public final int a;

    protected l_2(int version) {
        this.a = version;
    }

    public void onConfigure(u5.a_2 db) {
    }

    /**
     * In the library onCreate and onUpgrade are abstract, but here they default to doing nothing.
     */
    public void onCreate(u5.a_2 db) {
    }

    public void onUpgrade(u5.a_2 db, int oldVersion, int newVersion) {
    }

    public void onDowngrade(u5.a_2 db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException(
                "Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(u5.a_2 db) {
    }
}
