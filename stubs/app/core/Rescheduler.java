// Stand-in for androidx.work.impl.Schedulers (invented name app.core.Rescheduler).
package app.core;

import java.util.List;

public final class Rescheduler {
    private Rescheduler() {}

    /** schedule(configuration, db, schedulers): hands every enqueued spec to every scheduler. */
    public static void b(b6.Configuration configuration, androidx.work.impl.WorkDatabase db, List<?> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) return;
        // Unlike WorkManager, no scheduler limit applies and the specs are never marked as
        // scheduled.
        j6.WorkSpec[] specs = db.x().enqueued().toArray(new j6.WorkSpec[0]);
        if (specs.length == 0) return;
        for (Object s : schedulers) ((Scheduler) s).schedule(specs);
    }
}
