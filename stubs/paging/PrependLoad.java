// Stand-in for androidx.paging.PagingSource.LoadParams.Prepend (invented name paging.PrependLoad).
package paging;

public final class PrependLoad extends PagingSourceParams {
    public PrependLoad(Integer key, int loadSize) {
        super(key, loadSize);
    }
}
