// Stand-in for androidx.work.impl.constraints.trackers.Trackers (invented name trackers.Trackers).
package trackers;

import android.content.Context;

/** The constraint trackers' home: its context and task executor (no constraint is tracked here). */
public final class Trackers {
    public final Context context;
    public final app.work.executor.TaskExecutor executor;

    public Trackers(Context context, app.work.executor.TaskExecutor executor) {
        this.context = context.getApplicationContext();
        this.executor = executor;
    }
}
