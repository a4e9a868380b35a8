// Stand-in for androidx.paging.PagingSource.LoadParams (invented name paging.PagingSourceParams).
package paging;

/** key = the position to load from (null: start), loadSize = how many items. */
public abstract class PagingSourceParams {
    /**
     * The library's LoadParams also carries placeholdersEnabled, which this stub lacks.
     */
    public final Integer key;
    public final int loadSize;

    protected PagingSourceParams(Integer key, int loadSize) {
        this.key = key;
        this.loadSize = loadSize;
    }
}
