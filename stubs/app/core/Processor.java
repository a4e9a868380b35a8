// Stand-in for androidx.work.impl.Processor (invented name app.core.Processor); app.core.WorkProcessor constructs it.
package app.core;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

/**
 * Runs work: instantiates the spec's worker class (constructor (Context, WorkerParameters)),
 * starts it and waits for its result. k = lock of the running set, c(id) = the running worker.
 */
public class Processor {
    public final Object k = new Object();
    private final Context context;
    private final b6.Configuration configuration;
    private final androidx.work.impl.WorkDatabase db;
    private final Map<String, b6.y_2> running = new HashMap<>();

    /**
     * The executor is ignored.
     */
    public Processor(Context context, b6.Configuration configuration, app.work.executor.TaskExecutor executor,
                     androidx.work.impl.WorkDatabase db) {
        this.context = context.getApplicationContext();
        this.configuration = configuration;
        this.db = db;
    }

    /** getWorkerWrapperUnsafe(id): the running worker of that id, or null. Callers hold k. */
    public Object c(String workSpecId) {
        return running.get(workSpecId);
    }

    /** startWork(token): runs the stored spec of the token's id; null when there is none. */
    public Object startWork(WorkSpec token) {
        // The worker runs on the calling thread, and the call blocks until it finishes;
        // WorkManager's Processor starts a WorkerWrapper on its executor and returns a boolean at
        // once.
        j6.WorkSpec spec = db.x().c(token.id.workSpecId);
        return spec == null ? null : run(spec);
    }

    /** Runs the spec's worker now and returns its result; a stored spec's state follows the run. */
    public Object run(j6.WorkSpec spec) {
        b6.y_2 worker;
        try {
            Class<?> cls = Class.forName(spec.c, true, getClass().getClassLoader());
            worker = (b6.y_2) cls.getConstructor(Context.class, androidx.work.WorkerParameters.class).newInstance(
                    context, new androidx.work.WorkerParameters(UUID.fromString(spec.a), spec.tags,
                            spec.runAttemptCount, configuration.executor));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create Worker " + spec.c, e);
        }
        j6.WorkSpecDao dao = db.x();
        synchronized (k) {
            running.put(spec.a, worker);
        }
        dao.setState(b6.WorkInfoState.RUNNING, spec.a);
        boolean ok = false;
        try {
            Object result = worker.startWork().get();
            // Any returned result counts as success, so a failure or retry result still ends
            // SUCCEEDED; WorkManager marks failure FAILED and reschedules retry.
            ok = true;
            return result;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } finally {
            synchronized (k) {
                running.remove(spec.a);
            }
            j6.WorkSpec stored = dao.c(spec.a);
            if (stored != null && stored.b == b6.WorkInfoState.RUNNING) {
                if (stored.c()) {
                    stored.runAttemptCount = ok ? 0 : stored.runAttemptCount + 1;
                    stored.lastEnqueueTime = configuration.clock.millis();
                    dao.setState(b6.WorkInfoState.ENQUEUED, spec.a);
                } else {
                    dao.setState(ok ? b6.WorkInfoState.SUCCEEDED : b6.WorkInfoState.FAILED, spec.a);
                }
            }
        }
    }

    /** stopAndCancelWork(id): asks the running worker of that id to stop. */
    public void stopAndCancel(String workSpecId) {
        b6.y_2 worker;
        synchronized (k) {
            worker = running.get(workSpecId);
        }
        if (worker != null) worker.stop();
    }
}
