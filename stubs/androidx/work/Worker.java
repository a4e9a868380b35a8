// Stand-in for androidx.work.Worker (WorkManager is not served): synchronous work on the background executor.
package androidx.work;

import android.content.Context;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public abstract class Worker extends b6.y_2 {
    protected Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** The work itself; its return value is the result. */
    public abstract Object doWork();

    @Override
    public final Future<Object> startWork() {
        return CompletableFuture.supplyAsync(this::doWork, b.backgroundExecutor);
    }
}
