// Stand-in for androidx.paging.CombinedLoadStates (invented name app.anim.LoadStateWrapper; created by the data helper).
package app.anim;

/**
 * Keeps only refresh, prepend and append; the source and mediator states of CombinedLoadStates are
 * dropped.
 */
public final class LoadStateWrapper {
    public final LoadResult refresh;
    public final LoadResult prepend;
    public final LoadResult append;

    public LoadStateWrapper(LoadResult refresh, LoadResult prepend, LoadResult append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    /** The stand-in for real combined load states. */
    public static LoadStateWrapper of(androidx.paging.CombinedLoadStates states) {
        return new LoadStateWrapper(LoadResult.of(states.getRefresh()), LoadResult.of(states.getPrepend()),
                LoadResult.of(states.getAppend()));
    }
}
