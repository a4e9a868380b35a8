// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle (semantic name).
package app.prefetch;

public interface PrefetchToken {
    /** cancel */
    void cancel();
}
