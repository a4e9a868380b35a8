// Stand-in for androidx.room.paging.LimitOffsetPagingSource (obfuscated name m5.e_2), a real PagingSource over the query.
package m5;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;

/**
 * Pages the rows of sourceQuery by position: each load counts the rows once (first load), then
 * runs convertRows with "SELECT * FROM ( sql ) LIMIT n OFFSET m". A write to one of the tables
 * invalidates it. convertRows is a kotlin Function3 (query, count, continuation) -> List, e.g. a
 * DAO's function reference; a subclass may override convertRows instead.
 * b = the paging source (this), a = its invalid flag holder, a() = invalidate(),
 * g = whether the table observer is registered.
 */
public class e_2 extends PagingSource<Integer, Object> {
    public final e_2 b = this;
    public final Flag a = new Flag();
    public final AtomicBoolean g = new AtomicBoolean(false);
    public final i5.c0_2 sourceQuery;
    public final i5.v_2 db;
    public final String[] tables;
    private final Function3<Object, Object, Object, Object> rows;
    private final AtomicInteger itemCount = new AtomicInteger(-1);
    private final i5.n_2 observer;

    /** The invalid flag of a paging source: a = invalid. */
    public static final class Flag {
        public volatile boolean a;
    }

    @SuppressWarnings("unchecked")
    public e_2(i5.c0_2 sourceQuery, i5.v_2 db, String[] tables, Object convertRows) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        this.tables = tables;
        this.rows = (Function3<Object, Object, Object, Object>) convertRows;
        this.observer = new i5.n_2(tables) {
            @Override
            public void onInvalidated(Set<String> written) {
                a();
            }
        };
    }

    /** invalidate(): this source is done; the pager asks for a new one. */
    public void a() {
        a.a = true;
        db.getInvalidationTracker().removeObserver(observer);
        invalidate();
    }

    /** suspend convertRows(limitOffsetQuery, itemCount): the rows of the limited query. */
    public Object convertRows(i5.c0_2 limitOffsetQuery, int count, Continuation<Object> continuation) {
        return rows.invoke(limitOffsetQuery, count, continuation);
    }

    @Override
    public boolean getJumpingSupported() {
        return true;
    }

    @Override
    public Integer getRefreshKey(PagingState<Integer, Object> state) {
        Integer anchor = state.getAnchorPosition();
        if (anchor == null) return null;
        return Math.max(0, anchor - state.getConfig().initialLoadSize / 2);
    }

    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Object>> continuation) {
        if (g.compareAndSet(false, true)) db.getInvalidationTracker().addObserver(observer);
        Function2<Object, Object, Object> body = (scope, c) -> loadNow(params);
        return BuildersKt.withContext(db.getQueryContext(), body, continuation);
    }

    private int countRows() {
        Object n = db.performBlocking(true, false, (kotlin.jvm.functions.Function1<Object, Object>) c -> {
            sqlite.Statement s = ((sqlite.Connection) c).prepare("SELECT COUNT(*) FROM ( " + sourceQuery.sql + " )");
            try {
                sourceQuery.bindTo(s);
                return s.step() ? (int) s.getLong(0) : 0;
            } finally {
                s.close();
            }
        });
        return (Integer) n;
    }

    private LoadResult<Integer, Object> loadNow(LoadParams<Integer> real) {
        try {
            int count = itemCount.get();
            if (count == -1) {
                // This stub counts the rows and loads the first page in separate database calls,
                // unlike Room's source, which runs both in one transaction.
                count = countRows();
                itemCount.set(count);
            }
            paging.PagingSourceParams params = real instanceof LoadParams.Prepend
                    ? new paging.PrependLoad(real.getKey(), real.getLoadSize())
                    : real instanceof LoadParams.Append
                    ? new paging.AppendLoad(real.getKey(), real.getLoadSize())
                    : new paging.RefreshLoad(real.getKey(), real.getLoadSize());
            paging.PagedResult page = loadPage(params, count);
            if (a.a) return new LoadResult.Invalid<>();
            @SuppressWarnings("unchecked")
            List<Object> data = (List<Object>) page.data;
            return new LoadResult.Page<>(data, page.prevKey, page.nextKey, page.itemsBefore, page.itemsAfter);
        } catch (RuntimeException e) {
            return new LoadResult.Error<>(e);
        }
    }

    /** The page for params out of itemCount rows: LIMIT/OFFSET over the source query. */
    private paging.PagedResult loadPage(paging.PagingSourceParams params, int count) {
        int offset = params.key != null ? params.key : 0;
        int limit;
        if (params instanceof paging.PrependLoad) {
            limit = Math.min(offset, params.loadSize);
            offset = offset < params.loadSize ? 0 : offset - params.loadSize;
        } else {
            limit = params.loadSize;
            if (params instanceof paging.RefreshLoad) {
                int lastPageStart = count - params.loadSize;
                if (offset >= lastPageStart) offset = Math.max(0, lastPageStart);
            }
        }
        int loadCount = limit + offset > count ? count - offset : limit;
        i5.c0_2 limited = new i5.c0_2("SELECT * FROM ( " + sourceQuery.sql + " ) LIMIT " + limit + " OFFSET " + offset,
                sourceQuery.args);
        final int n = loadCount;
        Function2<Object, Object, Object> run = (scope, c) -> convertRows(limited, n, castContinuation(c));
        List<?> items;
        try {
            items = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, run);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        int next = items.size() + offset;
        return new paging.PagedResult(items,
                offset > 0 && !items.isEmpty() ? offset : null,
                !items.isEmpty() && items.size() >= limit && next < count ? next : null,
                offset, Math.max(0, count - next));
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Object> castContinuation(Object c) {
        return (Continuation<Object>) c;
    }
}
