/*
 * Binds one IgnoredNotif record to the five placeholders of INSERT_SQL, in column order.
 */
package store;

/** Binds an IgnoredNotif row to the insert statement (app/dispatch/DispatchFunction.java case 11). */
public final class IgnoredNotifAdapter {
    /**
     * nullif turns an id of 0 into NULL, so a new row is inserted without an id of its own. OR
     * REPLACE makes a row whose key already exists overwrite the old one.
     */
    public static final String INSERT_SQL = "INSERT OR REPLACE INTO `IgnoredNotif` (`id`,`packageName`,`type`,`typeData`,`createdAt`) "
            + "VALUES (nullif(?, 0),?,?,?,?)";

    public void bind(sqlite.Statement statement, Object item) {
        app.entity.Record record = (app.entity.Record) item;
        statement.bindLong(1, record.id);
        statement.bindText(2, record.packageName);
        // The type enum is stored by its name.
        statement.bindText(3, record.type.name());
        statement.bindText(4, record.typeData);
        statement.bindLong(5, record.createdAt);
    }
}
