// Stand-in for androidx.paging.PagingSource.LoadResult.Page (invented name paging.PagedResult).
package paging;

import java.util.List;

/** One loaded page: its items, the keys before and after it (null: none) and the counts around it. */
public class PagedResult {
    public final List<?> data;
    public final Integer prevKey;
    public final Integer nextKey;
    public final int itemsBefore;
    public final int itemsAfter;

    /**
     * Unlike LoadResult.Page, this stub has no check that rejects negative item counts other than
     * COUNT_UNDEFINED.
     */
    public PagedResult(List<?> data, Integer prevKey, Integer nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
