// Stand-in for kotlinx.coroutines.CoroutineScope (invented name): the real interface, scopeContext() = coroutineContext.
package app.coroutine;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext scopeContext() { return getCoroutineContext(); }
}
