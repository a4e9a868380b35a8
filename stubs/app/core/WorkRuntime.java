// Stand-in for androidx.work.impl.WorkManagerImpl (invented name app.core.WorkRuntime).
package app.core;

import android.content.Context;
import java.util.List;

public final class WorkRuntime extends c6.w_2 {
    public WorkRuntime(Context context, b6.Configuration configuration, app.work.executor.TaskExecutor taskExecutor,
                       androidx.work.impl.WorkDatabase db, List<?> schedulers, Processor processor,
                       trackers.Trackers trackers) {
        super(context, configuration, taskExecutor, db, schedulers, processor, trackers);
    }
}
