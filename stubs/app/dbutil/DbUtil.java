// Stand-in for androidx.room.util.DBUtil and androidx.room.coroutines.FlowUtil (invented name app.dbutil.DbUtil).
package app.dbutil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DbUtil {
    private DbUtil() {}

    /**
     * suspend performSuspending(db, isReadOnly, inTransaction, block): runs block (a kotlin
     * Function1 over the connection) on the database's query dispatcher, in a transaction when
     * asked, and returns its result. The continuation is a plain Object: Kotlin callers pass it explicitly.
     */
    @SuppressWarnings("unchecked")
    public static Object performSuspending(i5.RoomDatabase db, boolean isReadOnly, boolean inTransaction,
                                           Object block, Object continuation) {
        i5.v_2 database = (i5.v_2) db;
        Function2<Object, Object, Object> body = (scope, c) -> database.performBlocking(isReadOnly, inTransaction, block);
        return BuildersKt.withContext(database.getQueryContext(), body, (Continuation<Object>) continuation);
    }

    /**
     * createFlow(db, inTransaction, tableNames, block): a flow that runs block once when collected
     * and again after every write to one of the tables, emitting each result.
     */
    public static Flow<Object> createFlow(i5.RoomDatabase db, boolean inTransaction, String[] tableNames, Object block) {
        i5.v_2 database = (i5.v_2) db;
        i5.h_2 tracker = database.getInvalidationTracker();
        Flow<Long> changes = FlowKt.distinctUntilChangedBy(tracker.versionFlow(), v -> tracker.stamp(tableNames));
        Function2<Long, Continuation<? super Object>, Object> query =
                (v, c) -> performSuspending(db, true, inTransaction, block, c);
        return FlowKt.mapLatest(changes, query);
    }
}
