// Stand-in for androidx.work.impl.WorkManagerImpl (invented name app.core.WorkManagerCore); c6.w_2 is the manager.
package app.core;

import android.content.Context;
import java.util.List;

/** f = configuration, g = work database, h = task executor, i = schedulers, j = processor. */
public abstract class WorkManagerCore {
    public final Context context;
    public final b6.Configuration f;
    public final androidx.work.impl.WorkDatabase g;
    public final app.work.executor.TaskExecutor h;
    public final List<?> i;
    public final Processor j;
    public final trackers.Trackers trackers;

    protected WorkManagerCore(Context context, b6.Configuration configuration, app.work.executor.TaskExecutor taskExecutor,
                              androidx.work.impl.WorkDatabase db, List<?> schedulers, Processor processor,
                              trackers.Trackers trackers) {
        this.context = context.getApplicationContext();
        this.f = configuration;
        this.g = db;
        this.h = taskExecutor;
        this.i = schedulers;
        this.j = processor;
        this.trackers = trackers;
    }
}
