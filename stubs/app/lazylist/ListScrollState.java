// Stand-in for androidx.compose.foundation.lazy.LazyListState's prefetch view (semantic name; the states are c0.t_2).
package app.lazylist;

public interface ListScrollState {
    /** LazyLayoutPrefetchState: holder = the prefetch handle provider (null until a layout attaches), owner. */
    final class PrefetchState {
        public PrefetchHolder holder;
        public Object owner;
    }

    /** PrefetchHandleProvider: scheduler = the PrefetchScheduler. */
    final class PrefetchHolder {
        public Object scheduler;
    }

    androidx.compose.runtime.State<Object> getLayoutInfoState();

    PrefetchState getPrefetchState();

    boolean getPrioritized();
}
