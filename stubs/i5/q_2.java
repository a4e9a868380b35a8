// Stand-in for androidx.room.RoomConnectionManager (obfuscated name i5.q_2), opening through a SupportSQLiteOpenHelper.
package i5;

import java.io.Closeable;

/**
 * Opens the database through the builder's open-helper factory (Android's SQLiteOpenHelper when
 * none is set), creating the schema on first open and recreating it when the version changes and
 * no migration can be required. f = the open helper (closing it closes the database), g = an extra
 * closeable (none here), h = the open database, set when it opens.
 */
public final class q_2 extends app.db.ConnectionManager {
    public final Closeable f;
    public Closeable g;
    public u5.a_2 h;
    private final v_2 db;
    private final u5.d_2 helper;
    private sqlite.Connection connection;

    public q_2(v_2 db, storage.DatabaseBuilder config) {
        super(config);
        this.db = db;
        persistent.trie.l_2 callback = new persistent.trie.l_2(db.getVersion()) {
            @Override
            public void onCreate(u5.a_2 support) {
                // Only creates the tables and runs the callbacks; no schema identity hash is
                // written here or checked on open, unlike Room.
                db.createAllTables(connectionOn(support));
                for (Object c : config.callbacks) {
                    if (c instanceof persistent.trie.l_2) ((persistent.trie.l_2) c).onCreate(support);
                }
            }

            @Override
            public void onUpgrade(u5.a_2 support, int oldVersion, int newVersion) {
                // No migration is ever looked up or run, unlike Room, which applies registered
                // migrations; an upgrade either throws or drops and recreates every table.
                if (config.requireMigration && !config.dropAllTables) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                            + " was required but not found.");
                }
                recreate(support);
            }

            @Override
            public void onDowngrade(u5.a_2 support, int oldVersion, int newVersion) {
                // Same for a downgrade: it throws, or drops and recreates every table, with no
                // migration tried.
                if (config.requireMigration && !config.allowDestructiveMigrationOnDowngrade) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                            + " was required but not found.");
                }
                recreate(support);
            }

            @Override
            public void onOpen(u5.a_2 support) {
                h = support;
                isConfigured = true;
                onOpened(connectionOn(support));
            }
        };
        u5.b_2 helperConfig = new u5.b_2(config.context, config.name, callback);
        this.helper = config.openHelperFactory != null
                ? config.openHelperFactory.a(helperConfig)
                : new v5.g_2(config.context, config.name, callback, false, false);
        this.f = helper;
    }

    private void recreate(u5.a_2 support) {
        sqlite.Connection c = connectionOn(support);
        db.dropAllTables(c);
        db.createAllTables(c);
    }

    private synchronized sqlite.Connection connectionOn(u5.a_2 support) {
        if (connection == null || connection.db != support.db) {
            connection = new sqlite.Connection(support.db, db.getInvalidationTracker());
        }
        return connection;
    }

    /** The connection to the open database, opening it first if needed. */
    public sqlite.Connection connection() {
        u5.a_2 support = helper.getWritableDatabase();
        return connectionOn(support);
    }

    /** Every later open runs the builder's open callbacks. */
    @Override
    public void onOpened(app.sqlite.SupportDb c) {
        u5.a_2 support = h;
        if (support == null) return;
        for (Object cb : configuration.callbacks) {
            if (cb instanceof persistent.trie.l_2) ((persistent.trie.l_2) cb).onOpen(support);
        }
    }
}
