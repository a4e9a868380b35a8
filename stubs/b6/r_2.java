// Stand-in for a merged WorkManager lambda (obfuscated name b6.r_2): kind 0 = the future resolver that runs a task on an executor.
package b6;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/**
 * CallbackToFutureAdapter resolver: invoke(completer) runs task (a Function0) on executor and
 * completes the completer (a CompletableFuture) with the task's value or failure.
 */
public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Executor executor;
    public final Object task;

    public r_2(int kind, Executor executor, Object task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object completer) {
        CompletableFuture<Object> future = (CompletableFuture<Object>) completer;
        executor.execute(() -> {
            try {
                future.complete(l0_2.run(task));
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return "callbackToFutureAdapter";
    }
}
