// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler (invented name greedy.InProcessScheduler).
package greedy;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the ids of the work it was asked to schedule; work runs when asked (c6.w_2.runWorker), not by itself. */
public final class InProcessScheduler implements app.core.WorkScheduler {
    public final Set<String> scheduled = new LinkedHashSet<>();

    public InProcessScheduler(Context context, b6.Configuration configuration, trackers.Trackers trackers,
                              app.core.Processor processor, Object launcher, app.work.executor.TaskExecutor executor) {
    }

    @Override
    public synchronized void a(String workSpecId) {
        scheduled.remove(workSpecId);
    }

    @Override
    public synchronized void schedule(j6.WorkSpec... workSpecs) {
        // Only records the ids and ignores every constructor argument, unlike WorkManager's
        // GreedyScheduler, which starts eligible work through its launcher; nothing runs here on
        // its own.
        for (j6.WorkSpec spec : workSpecs) scheduled.add(spec.a);
    }
}
