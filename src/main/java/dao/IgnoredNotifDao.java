/*
 * Gives the ignore-rule screens their IgnoredNotif writes and reads. Each method wraps its work in
 * a block object and hands it to the database's performBlocking, which runs the block and returns
 * its result. Reads build a StatementBlock bound to this DAO, so the DAO's inherited type
 * converter turns each row into an entity.
 */
package dao;

import app.entity.Record;

import java.util.ArrayList;
import java.util.List;

/**
 * The IgnoredNotif DAO: db is the app database (as the generated DAO keeps it). Inserts go
 * through app/dispatch/DispatchFunction kind 11 (INSERT OR REPLACE, so a rule added twice stays
 * one row); deletes go through app.dao.InsertLambda kind 1 (SuspendBlock.kt).
 */
public class IgnoredNotifDao extends dao.MainDao {
    public final i5.RoomDatabase db;

    public IgnoredNotifDao(db.AppDatabase database) {
        super(database);
        this.db = database;
    }

    /** Adds rules (an equal rule is replaced). */
    public void insert(List<Record> records) {
        // The list is copied first, so the block works on its own list rather than on the
        // caller's.
        database.performBlocking(false, true, new app.dispatch.DispatchFunction(11, this, new ArrayList<>(records)));
    }

    /** Every rule of a package, app rules first. */
    @SuppressWarnings("unchecked")
    public List<Record> rulesFor(String packageName) {
        // type is stored as the enum's name, so ORDER BY sorts rules alphabetically by that name.
        return (List<Record>) database.performBlocking(true, false, new dao.StatementBlock(
                new i5.RoomQuery("SELECT * FROM IgnoredNotif WHERE packageName = ? ORDER BY type ASC", new PackageNameBinder(packageName, 0)),
                this));
    }
}
