/*
 * Has the same paging shape as DaoTransactionLambda, but convertRows picks a StatementBlock by
 * kind and runs it itself with performSuspending on db.
 */
package dao;

/**
 * A paging source over an IgnoredNotif query (MultiTaskCallable.java case 8 builds it for one
 * package): kind 1 gives the rows as app.entity.Record, kind 0 as ignored apps (entries.IgnoredAppWithCount).
 */
public final class FlowCreator extends m5.e_2 {
    public final Object dao;
    public final int kind;

    public FlowCreator(i5.c0_2 query, Object dao, i5.RoomDatabase db, String[] tables, int kind) {
        super(query, (i5.v_2) db, tables, null);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object convertRows(i5.c0_2 limitOffsetQuery, int count, kotlin.coroutines.Continuation<Object> continuation) {
        // Any kind other than 1 takes the second branch, so it is read as kind 0; only kind 1
        // passes the DAO, cast to MainDao.
        dao.StatementBlock block = kind == 1
                ? new dao.StatementBlock(limitOffsetQuery, (dao.MainDao) this.dao)
                : new dao.StatementBlock(limitOffsetQuery, 1);
        return app.dbutil.DbUtil.performSuspending(db, true, false, block, continuation);
    }
}
