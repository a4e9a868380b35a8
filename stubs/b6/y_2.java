// Stand-in for androidx.work.ListenableWorker (obfuscated name b6.y_2).
package b6;

import android.content.Context;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/** A unit of work: startWork runs it and completes with its result. b = its parameters. */
public abstract class y_2 {
    private final Context context;
    public final androidx.work.WorkerParameters b;
    private volatile boolean stopped;

    protected y_2(Context appContext, androidx.work.WorkerParameters params) {
        this.context = appContext;
        this.b = params;
    }

    public final Context getApplicationContext() {
        return context;
    }

    /** Starts the work; the future completes with its result. */
    public abstract Future<Object> startWork();

    /** getForegroundInfoAsync: a worker without foreground info fails it. */
    public Future<Object> a() {
        CompletableFuture<Object> f = new CompletableFuture<>();
        f.completeExceptionally(new IllegalStateException(
                "Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
        return f;
    }

    public final boolean isStopped() {
        return stopped;
    }

    /**
     * In this stub, stop only sets the flag and no onStopped hook runs, unlike the library's
     * ListenableWorker, which calls onStopped when it stops.
     */
    public void stop() {
        stopped = true;
    }
}
