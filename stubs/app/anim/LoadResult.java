// Stand-in for androidx.paging.LoadState (invented name app.anim.LoadResult; created by the data helper); a plain LoadResult is NotLoading.
package app.anim;

public class LoadResult {
    public final boolean endOfPaginationReached;

    public LoadResult(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    /** The stand-in for a real paging LoadState. */
    public static LoadResult of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Loading) return new LoadingResult();
        if (state instanceof androidx.paging.LoadState.Error) {
            return new ErrorResult(((androidx.paging.LoadState.Error) state).getError());
        }
        return new LoadResult(state.getEndOfPaginationReached());
    }
}
