// Stand-in for androidx.compose.foundation.lazy.LazyListState (semantic name): the concrete c0.t_2.
package app.lazylist;

public class LazyListState extends c0.t_2 {
    public LazyListState() {}
}
