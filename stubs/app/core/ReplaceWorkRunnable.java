// Stand-in for WorkManager's updateWorkImpl body (invented name app.core.ReplaceWorkRunnable).
package app.core;

import java.util.List;
import java.util.Set;

/**
 * Replaces the stored spec with the new one under the same id, keeping the old state, run
 * attempts and enqueue time and moving to the next generation; tags become the new ones.
 */
public final class ReplaceWorkRunnable implements Runnable, kotlin.jvm.functions.Function0<Object> {
    private final androidx.work.impl.WorkDatabase db;
    private final j6.WorkSpec oldSpec;
    private final j6.WorkSpec newSpec;
    private final List<?> schedulers;
    private final String id;
    private final Set<?> tags;
    private final boolean running;

    public ReplaceWorkRunnable(androidx.work.impl.WorkDatabase db, j6.WorkSpec oldSpec, j6.WorkSpec newSpec,
                               List<?> schedulers, String id, Set<?> tags, boolean running) {
        this.db = db;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.schedulers = schedulers;
        this.id = id;
        this.tags = tags;
        this.running = running;
    }

    @Override
    public Object invoke() {
        j6.WorkSpec updated = new j6.WorkSpec(id, newSpec.c, newSpec.intervalDuration);
        updated.b = oldSpec.b;
        updated.runAttemptCount = oldSpec.runAttemptCount;
        updated.lastEnqueueTime = oldSpec.lastEnqueueTime;
        updated.generation = oldSpec.generation + 1;
        for (Object t : tags) updated.tags.add(String.valueOf(t));
        // Unlike WorkManager, this runs outside a transaction, never reschedules through the
        // schedulers and never reads running.
        db.x().update(updated);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
