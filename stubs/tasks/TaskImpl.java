// Stand-in for kotlinx.coroutines.JobImpl (invented name): a real Job (as returned by launch) under the app's Job names.
package tasks;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public final class TaskImpl implements v8.x0_2 {
    public final Job real;

    public TaskImpl(Job real) { this.real = real; }

    /** The job as a v8.x0_2; null stays null. */
    public static TaskImpl of(Job job) {
        // Unlike a kotlinx Job, whose equality is identity, a wrapper here equals the job it
        // wraps, so the same job's wrapper and raw form compare equal.
        if (job == null || job instanceof TaskImpl) return (TaskImpl) job;
        return new TaskImpl(job);
    }

    @Override public Job getParent() { return real.getParent(); }
    @Override public boolean isActive() { return real.isActive(); }
    @Override public boolean isCompleted() { return real.isCompleted(); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
    @Override public boolean start() { return real.start(); }
    @Override public void cancel(CancellationException cause) { real.cancel(cause); }
    @Override public Sequence<Job> getChildren() { return real.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
    @Override public Object join(Continuation<? super kotlin.Unit> continuation) { return real.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return real.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    @Override public Job plus(Job other) { return real.plus(other); }
    @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }

    // A wrapper equals its wrapped job and any other wrapper of that job, which a kotlinx Job
    // never does, since a Job is compared by identity; the raw job does not, in turn, equal the
    // wrapper, so the relation is not symmetric.
    @Override public boolean equals(Object other) { return other instanceof TaskImpl ? real.equals(((TaskImpl) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
