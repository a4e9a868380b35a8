/*
 * Holds the app database and what the IgnoredNotif DAO shares: the converter from a stored type
 * name back to IgnoreType, and the per-package rule count query.
 */
package dao;

import app.entity.IgnoreType;

/** The IgnoredNotif DAO's paged queries (the full DAO is IgnoredNotifDao). database = the app database. */
public class MainDao extends store.IgnoredNotifDao {
    public final db.AppDatabase database;

    public MainDao(db.AppDatabase database) {
        this.database = database;
    }

    /** The `type` column's converter (enum stored by name). */
    public IgnoreType typeFromName(String name) {
        // valueOf throws IllegalArgumentException for a name that is not an IgnoreType constant.
        return IgnoreType.valueOf(name);
    }

    /** Apps with ignore rules and how many each has, by package name (rows entries.IgnoredAppWithCount). */
    public m5.e_2 ignoredApps() {
        // One row per package with at least one rule; e.g. three rules for P and one for Q give
        // (P, 3) then (Q, 1).
        return new DaoTransactionLambda(this, 0, new i5.RoomQuery(
                "SELECT packageName, COUNT(*) AS count FROM IgnoredNotif GROUP BY packageName ORDER BY packageName ASC", null),
                database, "IgnoredNotif");
    }
}
