// Stand-in for androidx.paging.LoadState.Loading (invented name app.anim.LoadingResult; created by the data helper).
package app.anim;

public final class LoadingResult extends LoadResult {
    public LoadingResult() {
        super(false);
    }
}
