// Stand-in for kotlinx.coroutines BuildersKt/JobKt/CoroutineScopeKt/TimeoutKt (obfuscated merged facade): each call is the real one.
package v8;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/** Blocks reach real kotlinx through y7.Receivers.block, so their scope and completion arrive under the app's names. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 {
    private w_2() {}

    /** launch$default(scope, context, start, block, mask): a null context or start takes the default. */
    public static tasks.TaskImpl w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // The mask is ignored. Kotlin's launch$default takes the default context and start when
        // bits 1 and 2 are set.
        return tasks.TaskImpl.of(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, y7.Receivers.block(block)));
    }

    /** withContext(context, block) */
    public static Object E(CoroutineContext context, Object block, Object continuation) {
        return BuildersKt.withContext(context, y7.Receivers.block(block), (Continuation) continuation);
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public static Object G(long timeMillis, Object block, Object continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, y7.Receivers.block(block), (Continuation) continuation);
    }

    /** CoroutineScope.cancel(cause) */
    public static void f(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    /** Job.cancelAndJoin() */
    public static Object h(Object job, Object continuation) { return JobKt.cancelAndJoin((kotlinx.coroutines.Job) job, (Continuation) continuation); }

    /** coroutineScope(block) */
    public static Object i(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(y7.Receivers.block(block), (Continuation) continuation);
    }

    /** CoroutineContext.job */
    public static tasks.TaskImpl p(CoroutineContext context) { return tasks.TaskImpl.of(JobKt.getJob(context)); }
}
