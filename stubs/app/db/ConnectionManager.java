// Stand-in for androidx.room.RoomConnectionManager (invented name app.db.ConnectionManager); i5.q_2 is the full manager.
package app.db;

/**
 * The configuration half of the connection manager: configuration (the builder's settings),
 * whether the database was configured, and whether configuration is running now. callbacks is the
 * manager itself: its onOpened runs the open delegate and the builder's callbacks.
 */
public abstract class ConnectionManager {
    public final storage.DatabaseBuilder configuration;
    public volatile boolean isConfigured;
    public volatile boolean isInitializing;
    public final ConnectionManager callbacks = this;

    protected ConnectionManager(storage.DatabaseBuilder configuration) {
        this.configuration = configuration;
    }

    /** Called with every connection opened after configuration. */
    public abstract void onOpened(app.sqlite.SupportDb connection);

    /** Sets the journal mode and pragmas on the first connection, then opens it as configured. */
    public static void configureDatabase(ConnectionManager manager, app.sqlite.SupportDb connection) {
        JournalMode mode = manager.configuration.journalMode;
        // AUTOMATIC is taken as TRUNCATE here, while Room resolves it to WAL or TRUNCATE before
        // this point.
        app.sqlite.Sql.execSQL(connection, mode == JournalMode.WRITE_AHEAD_LOGGING
                ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        app.sqlite.Sql.execSQL(connection, mode == JournalMode.WRITE_AHEAD_LOGGING
                ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        applyPragmas(connection);
        manager.isConfigured = true;
        // Room also checks the schema version and identity hash, creating tables or migrating,
        // before its open callbacks; this stub skips all of that.
        manager.onOpened(connection);
    }

    /** Pragmas every connection gets: the busy timeout. */
    public static void applyPragmas(app.sqlite.SupportDb connection) {
        app.sqlite.Sql.execSQL(connection, "PRAGMA busy_timeout = 3000");
    }
}
