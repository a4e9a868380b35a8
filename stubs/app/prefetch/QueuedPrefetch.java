// Stand-in for a queued prefetch request with its priority (semantic name).
package app.prefetch;

public final class QueuedPrefetch {
    public final int priority;
    public final PrefetchTask task;

    public QueuedPrefetch(int priority, PrefetchTask task) {
        this.priority = priority;
        this.task = task;
    }
}
