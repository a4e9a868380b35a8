// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated name c6.w_2): unique work by name, kept in memory.
package c6;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * The work manager: Y(context) is the instance for the application. Unique periodic work is
 * enqueued by name (the app's MultiTaskCallable 2 through k6.EnqueueRunner) and cancelled by name; its
 * specs live in the work database's in-memory DAO. Work runs only when asked: runWorker.
 */
public abstract class w_2 extends app.core.WorkManagerCore {
    private static w_2 instance;

    protected w_2(Context context, b6.Configuration configuration, app.work.executor.TaskExecutor taskExecutor,
                  androidx.work.impl.WorkDatabase db, List<?> schedulers, app.core.Processor processor,
                  trackers.Trackers trackers) {
        super(context, configuration, taskExecutor, db, schedulers, processor, trackers);
    }

    /** getInstance(context): one manager per application, made on first use. */
    public static synchronized w_2 Y(Context context) {
        Context app = context.getApplicationContext();
        // A call with a different application context replaces the instance; WorkManager keeps its
        // first instance and never rebuilds it.
        if (instance == null || instance.context != app) {
            workbase.WorkConfig config = new workbase.WorkConfig();
            executors.WorkTaskExecutor executor = new executors.WorkTaskExecutor(config.executor);
            storage.DatabaseBuilder builder = new storage.DatabaseBuilder(app, androidx.work.impl.WorkDatabase.class, null);
            builder.allowMainThreadQueries = true;
            builder.queryExecutor = executor.a;
            androidx.work.impl.WorkDatabase db = (androidx.work.impl.WorkDatabase) builder.build();
            trackers.Trackers trackers = new trackers.Trackers(app, executor);
            app.core.WorkProcessor processor = new app.core.WorkProcessor(app, config, executor, db);
            List<app.core.WorkScheduler> schedulers = Arrays.asList(
                    new jobs.JobServiceScheduler(app, db, config),
                    new greedy.InProcessScheduler(app, config, trackers, processor, null, executor));
            instance = new app.core.WorkRuntime(app, config, executor, db, schedulers, processor, trackers);
        }
        return instance;
    }

    /** cancelUniqueWork(name), done on the calling thread. */
    public void cancelUniqueWork(String name) {
        g.p(() -> {
            for (j6.WorkSpecInfo w : g.x().d(name)) c.CancelWorkRunnable.cancel(this, w.a);
        });
        app.core.Rescheduler.b(f, g, i);
    }

    /** cancelWorkById(id), done on the calling thread. */
    public void cancelWorkById(UUID id) {
        g.p(new c.CancelWorkRunnable(6, this, id));
        app.core.Rescheduler.b(f, g, i);
    }

    /** getWorkInfosForUniqueWork(name): id and state of the work under that name. */
    public List<j6.WorkSpecInfo> getWorkInfosForUniqueWork(String name) {
        // The list is returned at once; WorkManager returns a ListenableFuture of WorkInfo.
        return g.x().d(name);
    }

    /**
     * Runs a worker class now, as WorkManager would: the stored work of that class when there is
     * some (its state follows the run), else a one-off run. Returns what the worker returned.
     */
    public static Object runWorker(Context context, Class<?> workerClass) {
        w_2 manager = Y(context);
        List<j6.WorkSpec> specs = manager.g.x().forWorker(workerClass.getName());
        for (j6.WorkSpec spec : specs) {
            if (!spec.b.a()) return manager.j.run(spec);
        }
        return manager.j.run(new j6.WorkSpec(UUID.randomUUID().toString(), workerClass.getName(), 0L));
    }
}
