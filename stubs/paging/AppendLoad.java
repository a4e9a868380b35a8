// Stand-in for androidx.paging.PagingSource.LoadParams.Append (invented name paging.AppendLoad).
package paging;

public final class AppendLoad extends PagingSourceParams {
    public AppendLoad(Integer key, int loadSize) {
        super(key, loadSize);
    }
}
