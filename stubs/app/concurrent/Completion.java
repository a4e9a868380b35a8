// Stand-in for kotlinx.coroutines.CompletableDeferred (invented name): a real CompletableDeferred; isDone() = isCompleted.
package app.concurrent;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Offers no await or completeExceptionally, unlike CompletableDeferred.
 */
@SuppressWarnings("unchecked")
public final class Completion {
    private final CompletableDeferred<Object> real = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    public boolean isDone() { return real.isCompleted(); }

    public boolean complete(Object value) { return real.complete(value); }
}
