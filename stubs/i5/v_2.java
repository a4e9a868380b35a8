// Stand-in for androidx.room.RoomDatabase (obfuscated name i5.v_2), running on Android's own SQLite.
package i5;

import android.database.sqlite.SQLiteDatabase;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Base of every database class: built by storage.DatabaseBuilder, which calls init. Subclasses
 * give the schema: getVersion and createAllTables (dropAllTables drops every table by default).
 * a_3 = coroutine scope, e = connection manager, i = id of the suspending transaction on this thread.
 */
public abstract class v_2 implements RoomDatabase {
    public kotlinx.coroutines.CoroutineScope a_3;
    public q_2 e;
    public final ThreadLocal<Integer> i = new ThreadLocal<>();
    private final h_2 tracker = new h_2();
    private CoroutineContext queryContext;

    public void init(storage.DatabaseBuilder config) {
        queryContext = config.queryExecutor != null
                ? ExecutorsKt.from(config.queryExecutor) : Dispatchers.getIO();
        CoroutineContext scopeContext = SupervisorKt.SupervisorJob(null).plus(queryContext);
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(scopeContext);
        a_3 = scope::getCoroutineContext;
        e = new q_2(this, config);
    }

    /** The schema version. */
    protected int getVersion() {
        // Returns 1 unless a subclass overrides it, whereas Room takes the version from the
        // @Database annotation.
        return 1;
    }

    /** Creates the schema on a new database. */
    protected void createAllTables(sqlite.SQLiteConnection connection) {
    }

    /** Drops every table (before recreating the schema on a version change). */
    protected void dropAllTables(sqlite.SQLiteConnection connection) {
        java.util.List<String> names = new java.util.ArrayList<>();
        sqlite.Statement s = connection.prepare(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'");
        try {
            while (s.step()) names.add(s.getText(0));
        } finally {
            s.close();
        }
        // Drops every user table found in sqlite_master, whereas Room's generated dropAllTables
        // drops only the tables the schema declares.
        for (String n : names) app.sqlite.Sql.execSQL(connection, "DROP TABLE IF EXISTS `" + n + "`");
    }

    public h_2 getInvalidationTracker() {
        return tracker;
    }

    /** Where suspending queries run: the builder's query executor, or the IO dispatcher. */
    public CoroutineContext getQueryContext() {
        return queryContext;
    }

    /** Stops invalidation tracking before the database closes. */
    public void h() {
        tracker.stop();
    }

    /**
     * Runs block (a kotlin Function1 taking the connection) on the calling thread, inside a
     * transaction when asked; written tables are reported once it ends (not when it rolls back).
     */
    @SuppressWarnings("unchecked")
    public Object performBlocking(boolean isReadOnly, boolean inTransaction, Object block) {
        sqlite.Connection connection = e.connection();
        kotlin.jvm.functions.Function1<Object, Object> body = (kotlin.jvm.functions.Function1<Object, Object>) block;
        if (!inTransaction) {
            try {
                return body.invoke(connection);
            } finally {
                if (!connection.db.inTransaction()) tracker.flush();
            }
        }
        SQLiteDatabase sdb = connection.db;
        boolean outer = !sdb.inTransaction();
        if (isReadOnly) sdb.beginTransactionNonExclusive();
        else sdb.beginTransaction();
        boolean ok = false;
        try {
            Object result = body.invoke(connection);
            sdb.setTransactionSuccessful();
            ok = true;
            return result;
        } finally {
            sdb.endTransaction();
            if (outer) {
                // Writes are reported only when the outermost transaction commits and are dropped
                // on rollback; Room instead finds written tables through triggers on a tracking
                // table.
                if (ok) tracker.flush();
                else tracker.discard();
            }
        }
    }

    /** runInTransaction(Runnable) */
    @Override
    public void p(Runnable body) {
        performBlocking(false, true, (kotlin.jvm.functions.Function1<Object, Object>) c -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** close(): stops the scope and tracking and closes the database. */
    public void close() {
        CoroutineScopeKt.cancel(a_3, null);
        h();
        try {
            e.f.close();
            if (e.g != null) e.g.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException(ex);
        }
    }
}
