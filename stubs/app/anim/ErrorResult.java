// Stand-in for androidx.paging.LoadState.Error (invented name app.anim.ErrorResult; created by the data helper).
package app.anim;

public final class ErrorResult extends LoadResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        super(false);
        this.error = error;
    }
}
