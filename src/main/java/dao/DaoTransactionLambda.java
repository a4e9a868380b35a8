/*
 * Extends the paging base with two fields, dao and kind, that the row converter reads. convertRows
 * builds a NavigateFunction bound to this object and forwards the limit-offset query, the count
 * and the continuation. The continuation is first adapted with asAppContinuation.
 */
package dao;

/**
 * A paging source over one DAO query (m5.e_2 = LimitOffsetPagingSource). Its rows are converted
 * by app.coroutines.NavigateFunction (the convertRows function reference), which picks the row
 * block by kind: 0 ignored apps and 1 IgnoredNotif rows (dao = MainDao), 2 History rows
 * (dao = AuxiliaryDao).
 */
public final class DaoTransactionLambda extends m5.e_2 {
    public final Object dao;
    public final int kind;

    public DaoTransactionLambda(Object dao, int kind, i5.c0_2 query, i5.v_2 database, String... tables) {
        super(query, database, tables, null);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object convertRows(i5.c0_2 limitOffsetQuery, int count, kotlin.coroutines.Continuation<Object> continuation) {
        // A new function is built for every page load, and it carries this object so the converter
        // can read dao and kind.
        app.coroutines.NavigateFunction convert = new app.coroutines.NavigateFunction(3, this, DaoTransactionLambda.class,
                "convertRows", "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
        return convert.invoke(limitOffsetQuery, count, asAppContinuation(continuation));
    }

    /** NavigateFunction takes the app's continuation type; a plain one is wrapped. */
    static w7.c_2 asAppContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        // An already-matching continuation is reused, so no wrapper is added twice.
        if (continuation instanceof w7.c_2) return (w7.c_2) continuation;
        // The wrapper forwards the context and results unchanged, so resumption still reaches the
        // original caller.
        return new w7.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
