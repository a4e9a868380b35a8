// Stand-in for androidx.room.RoomDatabase.Builder (invented name storage.DatabaseBuilder); also the database's configuration.
package storage;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Collects the settings of one database and builds it. name null means an in-memory database.
 * callbacks are SupportSQLiteOpenHelper-style callbacks (persistent.trie.l_2) told on create and
 * open. The built object is an instance of the given class (its no-argument constructor).
 */
public final class DatabaseBuilder {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> migrations = new ArrayList<>();
    public boolean allowMainThreadQueries;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean dropAllTables;
    public boolean requireMigration = true;
    public u5.c_2 openHelperFactory;
    public Executor queryExecutor;
    public app.db.JournalMode journalMode = app.db.JournalMode.TRUNCATE;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigration(Object migration) {
        migrations.add(migration);
        return this;
    }

    public i5.v_2 build() {
        i5.v_2 db;
        try {
            // Instantiates klass itself through its no-argument constructor and runs no checks;
            // Room's build() instead instantiates the generated _Impl class for the database.
            db = (i5.v_2) klass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        db.init(this);
        return db;
    }
}
