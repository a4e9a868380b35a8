// Stand-in for androidx.work.impl.Processor (invented name app.core.WorkProcessor).
package app.core;

import android.content.Context;

public final class WorkProcessor extends Processor {
    public WorkProcessor(Context context, b6.Configuration configuration, app.work.executor.TaskExecutor executor,
                         androidx.work.impl.WorkDatabase db) {
        super(context, configuration, executor, db);
    }
}
