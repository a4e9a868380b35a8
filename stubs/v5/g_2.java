// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated name v5.g_2).
package v5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;

/**
 * A SupportSQLiteOpenHelper over Android's SQLiteOpenHelper. With useNoBackupDirectory the file
 * lives in the no-backup files directory; a null name opens an in-memory database.
 */
public final class g_2 implements u5.d_2 {
    private final persistent.trie.l_2 callback;
    private final SQLiteOpenHelper helper;
    private u5.a_2 wrapped;

    public g_2(Context context, String name, persistent.trie.l_2 callback, boolean useNoBackupDirectory,
               boolean allowDataLossOnRecovery) {
        // allowDataLossOnRecovery is ignored here; in androidx, when it is true and opening fails,
        // the helper deletes the database file and opens it again.
        this.callback = callback;
        String path = name;
        if (name != null && useNoBackupDirectory) {
            path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
        }
        // This constructor uses the platform's default error handler, so a corrupt database never
        // reaches the callback's corruption hook, as it does in androidx.
        this.helper = new SQLiteOpenHelper(context, path, null, callback.a) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                g_2.this.callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                g_2.this.callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                g_2.this.callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                g_2.this.callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                g_2.this.callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized u5.a_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) wrapped = new u5.a_2(db);
        return wrapped;
    }

    @Override
    public u5.a_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
