/*
 * Defines the app's SQLite schema and hands out its DAOs. createAllTables builds both tables and
 * their indexes. Each DAO accessor creates its DAO on first use and returns that same instance
 * afterwards. create is the entry point that builds the database file.
 */
package db;

/**
 * The app's database (file "app.db"): the IgnoredNotif ignore rules and the History of detected
 * codes. Built by storage.DatabaseBuilder over Android's SQLite (i5.v_2).
 */
public class AppDatabase extends i5.v_2 {
    public static final String NAME = "app.db";

    private dao.IgnoredNotifDao ignoredNotifDao;
    private dao.AuxiliaryDao historyDao;

    public static AppDatabase create(android.content.Context context) {
        // The application context is used, so the database does not hold on to a caller's
        // activity.
        return (AppDatabase) new storage.DatabaseBuilder(context.getApplicationContext(), AppDatabase.class, NAME).build();
    }

    @Override
    protected int getVersion() {
        return 1;
    }

    @Override
    protected void createAllTables(sqlite.SQLiteConnection connection) {
        app.sqlite.Sql.execSQL(connection, "CREATE TABLE IF NOT EXISTS `IgnoredNotif` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`packageName` TEXT NOT NULL, `type` TEXT NOT NULL, `typeData` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // This unique index makes an INSERT OR REPLACE of an equal rule (same packageName, type
        // and typeData) replace the old row, and the new row gets a new id.
        app.sqlite.Sql.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_IgnoredNotif_packageName_type_typeData` "
                + "ON `IgnoredNotif` (`packageName`, `type`, `typeData`)");
        app.sqlite.Sql.execSQL(connection, "CREATE TABLE IF NOT EXISTS `History` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`code` TEXT NOT NULL, `packageName` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `isSms` INTEGER NOT NULL, "
                + "`text` TEXT NOT NULL)");
        // Lets History queries that filter or sort by createdAt use an index instead of scanning
        // the table.
        app.sqlite.Sql.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_History_createdAt` ON `History` (`createdAt`)");
    }

    /** The IgnoredNotif DAO. */
    public synchronized dao.IgnoredNotifDao ignoredNotifDao() {
        // The method is synchronized, so two threads cannot each create their own DAO.
        if (ignoredNotifDao == null) ignoredNotifDao = new dao.IgnoredNotifDao(this);
        return ignoredNotifDao;
    }

    /** The IgnoredNotif DAO under the name the ignore-rule screens use (SuspendBlock.kt kind 24). */
    public dao.IgnoredNotifDao recordDao() {
        // Returns the very instance that ignoredNotifDao holds.
        return ignoredNotifDao();
    }

    /** The History DAO. */
    public synchronized dao.AuxiliaryDao historyDao() {
        if (historyDao == null) historyDao = new dao.AuxiliaryDao(this);
        return historyDao;
    }
}
