// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (semantic name).
package app.prefetch;

public interface PrefetchQueue {
    void schedule(PrefetchTask task);
}
