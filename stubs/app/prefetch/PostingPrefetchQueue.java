// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler (semantic name): batches requests and
// posts itself to the view. Every item is composed up front here, so running it only drops the requests.
package app.prefetch;

import java.util.ArrayList;
import java.util.List;

public final class PostingPrefetchQueue implements PrefetchQueue, Runnable {
    public final List<QueuedPrefetch> requests = new ArrayList<>();
    public boolean posted;
    public final android.view.View view;

    public PostingPrefetchQueue(android.view.View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchTask task) {
        requests.add(new QueuedPrefetch(0, task));
        if (!posted) {
            posted = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        requests.clear();
        posted = false;
    }
}
