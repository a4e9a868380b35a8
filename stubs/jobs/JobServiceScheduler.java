// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler (invented name jobs.JobServiceScheduler).
package jobs;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the ids of the work it was asked to schedule; nothing is handed to the system job scheduler. */
public final class JobServiceScheduler implements app.core.WorkScheduler {
    public final Set<String> scheduled = new LinkedHashSet<>();

    /**
     * The context, database and configuration are not kept or read.
     */
    public JobServiceScheduler(Context context, androidx.work.impl.WorkDatabase db, b6.Configuration configuration) {
    }

    @Override
    public synchronized void a(String workSpecId) {
        scheduled.remove(workSpecId);
    }

    @Override
    public synchronized void schedule(j6.WorkSpec... workSpecs) {
        for (j6.WorkSpec spec : workSpecs) scheduled.add(spec.a);
    }
}
