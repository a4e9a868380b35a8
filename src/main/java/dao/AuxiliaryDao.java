/*
 * Reads and writes History rows on the app database. Writes and single reads go through
 * performBlocking, and the full list is a paging source converted with kind 2. observeById is a
 * flow keyed to the History table, and DataCleanupWorker uses deleteOlderThan.
 */
package dao;

import java.util.List;

/** The History DAO: insert, paged list (newest first), one entry, deletes. database = the app database. */
public class AuxiliaryDao extends store.ItemDao {
    public final db.AppDatabase database;

    public AuxiliaryDao(db.AppDatabase database) {
        this.database = database;
    }

    /** Inserts an entry (id 0 gets a new id) and gives its id. */
    public long insert(app.entity.History entry) {
        return (Long) database.performBlocking(false, true, new app.dispatch.DispatchFunction(10, this, entry));
    }

    /** Every entry, newest first (rows app.entity.History). */
    public m5.e_2 history() {
        // The id DESC tiebreak gives a fixed order when two entries share a createdAt value, so
        // paging offsets stay consistent.
        return new DaoTransactionLambda(this, 2, new i5.RoomQuery("SELECT * FROM History ORDER BY createdAt DESC, id DESC", null),
                database, "History");
    }

    /** One entry, or null. */
    @SuppressWarnings("unchecked")
    public app.entity.History getById(long id) {
        List<Object> rows = (List<Object>) database.performBlocking(true, false,
                new StatementBlock(new i5.RoomQuery("SELECT * FROM History WHERE id = ?", new Object[] {id}), 0));
        // An id with no row gives an empty list, which returns null instead of throwing.
        return rows.isEmpty() ? null : (app.entity.History) rows.get(0);
    }

    /** A flow of one entry (null when absent), emitted again after each write to History. */
    public kotlinx.coroutines.flow.Flow<Object> observeById(long id) {
        // A new StatementBlock is built on each run, so every emission reads the row as it stands
        // then.
        return app.dbutil.DbUtil.createFlow(database, false, new String[] {"History"}, (kotlin.jvm.functions.Function1<Object, Object>) c -> {
            @SuppressWarnings("unchecked")
            List<Object> rows = (List<Object>) new StatementBlock(new i5.RoomQuery("SELECT * FROM History WHERE id = ?", new Object[] {id}), 0).invoke(c);
            return rows.isEmpty() ? null : rows.get(0);
        });
    }

    /** Deletes every entry. */
    public void clear() {
        execute("DELETE FROM History", new Object[0]);
    }

    /** Deletes the entries detected before the given time (epoch millis); gives how many went. */
    public int deleteOlderThan(long millis) {
        // The comparison is strict: with a cutoff of 1000, an entry at 999 is deleted but one at
        // 1000 stays.
        return execute("DELETE FROM History WHERE createdAt < ?", new Object[] {millis});
    }

    private int execute(String sql, Object[] args) {
        return (Integer) database.performBlocking(false, true, (kotlin.jvm.functions.Function1<Object, Object>) c -> {
            sqlite.Statement s = ((sqlite.SQLiteConnection) c).prepare(sql);
            try {
                new i5.c0_2(sql, args).bindTo(s);
                s.step();
            } finally {
                s.close();
            }
            // changedRows is read on the same connection right after step, so it counts this
            // statement's rows. The finally closes the statement even when binding or stepping
            // throws.
            return dbutil.DbQueries.changedRows((sqlite.SQLiteConnection) c);
        });
    }
}
