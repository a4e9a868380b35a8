// Stand-in for WorkManager's ListenableFuture await (obfuscated name c6.k0_2).
package c6;

import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    private k0_2() {}

    /** suspend future.await() for the worker's future: its value, or its failure thrown (the continuation is a plain Object: Kotlin callers pass theirs). */
    public static Object a(Object future, b6.y_2 worker, Object continuation) {
        return await(future, continuation);
    }

    /** suspend await of a Future: a CompletionStage is awaited without blocking; others are waited for on IO. */
    @SuppressWarnings("unchecked")
    public static Object await(Object future, Object completion) {
        Continuation<Object> continuation = (Continuation<Object>) completion;
        if (future instanceof CompletionStage) {
            return kotlinx.coroutines.future.FutureKt.await((CompletionStage<Object>) future, continuation);
        }
        Future<Object> f = (Future<Object>) future;
        Function2<Object, Object, Object> wait = (scope, c) -> get(f);
        return BuildersKt.withContext(Dispatchers.getIO(), wait, continuation);
    }

    private static Object get(Future<Object> f) {
        try {
            return f.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked failure comes back wrapped in IllegalStateException, where the library's
            // await throws the cause itself.
            throw new IllegalStateException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
