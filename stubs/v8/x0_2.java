// Stand-in for kotlinx.coroutines.Job (obfuscated name): the real interface, e(cause) = cancel, n(handler) = invokeOnCompletion.
package v8;

import java.util.concurrent.CancellationException;

public interface x0_2 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) { cancel(cause); }

    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle n(kotlin.jvm.functions.Function1 handler) { return invokeOnCompletion(handler); }
}
