// Stand-in for androidx.paging.PagingSource.LoadParams.Refresh (invented name paging.RefreshLoad).
package paging;

public final class RefreshLoad extends PagingSourceParams {
    public RefreshLoad(Integer key, int loadSize) {
        super(key, loadSize);
    }
}
