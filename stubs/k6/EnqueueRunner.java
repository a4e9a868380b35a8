// Stand-in for androidx.work.impl.utils.EnqueueRunnable.enqueue (invented name k6.EnqueueRunner).
package k6;

import app.core.EnqueueRunnable;
import b6.ExistingWorkPolicy;
import b6.WorkInfoState;

public final class EnqueueRunner {
    private EnqueueRunner() {}

    /**
     * enqueue(continuation): in one transaction, applies the policy to work under the name (KEEP
     * keeps unfinished work and enqueues nothing; REPLACE and CANCEL_AND_REENQUEUE cancel it;
     * finished work under the name is dropped) and stores the requests; then schedules.
     */
    public static void a(EnqueueRunnable continuation) {
        app.core.WorkManagerCore m = continuation.manager;
        m.g.p(() -> {
            j6.WorkSpecDao dao = m.g.x();
            if (continuation.name != null) {
                for (j6.WorkSpecInfo existing : dao.d(continuation.name)) {
                    if (!existing.b.a()) {
                        // UPDATE leaves unfinished work untouched and enqueues nothing in this
                        // stub, unlike WorkManager, where UPDATE rewrites the existing work with
                        // the new request's specification.
                        if (continuation.policy == ExistingWorkPolicy.KEEP || continuation.policy == ExistingWorkPolicy.UPDATE) return;
                        if (continuation.policy == ExistingWorkPolicy.REPLACE
                                || continuation.policy == ExistingWorkPolicy.CANCEL_AND_REENQUEUE) {
                            c.CancelWorkRunnable.cancel(m, existing.a);
                        }
                    }
                }
                for (j6.WorkSpecInfo existing : dao.d(continuation.name)) {
                    j6.WorkSpec spec = dao.c(existing.a);
                    if (spec != null && spec.b.a()) dao.a(existing.a);
                }
            }
            for (Object r : continuation.requests) {
                j6.WorkSpec spec = ((b6.WorkRequest) r).b;
                spec.b = WorkInfoState.ENQUEUED;
                spec.lastEnqueueTime = m.f.clock.millis();
                dao.insert(spec, continuation.name);
            }
        });
        app.core.Rescheduler.b(m.f, m.g, m.i);
    }
}
