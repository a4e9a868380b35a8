// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker (WorkManager is not served).
package androidx.work.impl.workers;

import android.content.Context;
import java.util.concurrent.Future;

/** Runs a delegate worker; constraints are not tracked here, so the delegate runs to its end. */
public class ConstraintTrackingWorker extends b6.y_2 {
    public ConstraintTrackingWorker(Context appContext, androidx.work.WorkerParameters params) {
        super(appContext, params);
    }

    /**
     * Completes at once with null and runs no delegate; WorkManager's worker starts the delegate
     * named in its input data.
     */
    @Override
    public Future<Object> startWork() {
        java.util.concurrent.CompletableFuture<Object> f = new java.util.concurrent.CompletableFuture<>();
        f.complete(null);
        return f;
    }

    /** suspend runWorker(delegate, tracker, spec): the delegate's result. */
    public static Object d(ConstraintTrackingWorker worker, b6.y_2 delegate, Object tracker, j6.n_2 spec,
                           Object continuation) {
        return c6.k0_2.await(delegate.startWork(), continuation);
    }
}
