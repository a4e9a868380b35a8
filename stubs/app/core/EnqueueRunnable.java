// Stand-in for androidx.work.impl.WorkContinuationImpl (invented name app.core.EnqueueRunnable).
package app.core;

import java.util.List;

/** Requests to enqueue under a unique name (null: not unique) with the policy for existing work. */
public final class EnqueueRunnable {
    public final WorkManagerCore manager;
    public final String name;
    public final b6.ExistingWorkPolicy policy;
    public final List<?> requests;

    /**
     * parents is dropped; WorkContinuationImpl keeps its parent continuations.
     */
    public EnqueueRunnable(WorkManagerCore manager, String name, b6.ExistingWorkPolicy policy, List<?> requests, int parents) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }
}
