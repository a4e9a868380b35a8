// Stand-in for androidx.work.WorkerParameters (WorkManager is not served).
package androidx.work;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/** a = the work id; tags, run attempt and the executor the work runs on. */
public final class WorkerParameters {
    /**
     * No input data, generation or progress and foreground updaters are carried, unlike
     * WorkManager's parameters.
     */
    public final UUID a;
    public final Set<String> tags;
    public final int runAttemptCount;
    public final Executor backgroundExecutor;

    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount, Executor backgroundExecutor) {
        this.a = id;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.backgroundExecutor = backgroundExecutor;
    }
}
