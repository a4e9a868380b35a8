/*
 * Performs one IgnoredNotif write on a given connection. Kind 0 wraps the record in a one-element
 * list and returns what DispatchFunction kind 11 gives with the DAO; any other kind deletes the
 * row matching the record's id and returns Unit.
 */
package app.dao;

/**
 * A write on the IgnoredNotif table run by DbUtil.performSuspending (SuspendBlock.kt kind 24):
 * kind 0 inserts the rule, any other kind deletes it by id. invoke(connection).
 */
public final class InsertLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final dao.IgnoredNotifDao dao;
    public final app.entity.Record record;
    public final int kind;

    public InsertLambda(dao.IgnoredNotifDao dao, app.entity.Record record, int kind) {
        this.dao = dao;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 0) {
            java.util.ArrayList<Object> one = new java.util.ArrayList<>();
            one.add(record);
            return new app.dispatch.DispatchFunction(11, dao, one).invoke(connection);
        }
        sqlite.Statement statement = ((sqlite.SQLiteConnection) connection).prepare("DELETE FROM `IgnoredNotif` WHERE `id` = ?");
        try {
            // Only the id is bound, to the first placeholder; an id with no row deletes nothing.
            statement.bindLong(1, record.id);
            statement.step();
        } finally {
            // Closing in finally releases the statement even when step throws.
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
