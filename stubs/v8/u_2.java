// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): the real interface, p() = coroutineContext.
package v8;

public interface u_2 extends kotlinx.coroutines.CoroutineScope, app.coroutine.TaskScope {
    default w7.h_2 p() { return w7.Contexts.wrap(getCoroutineContext()); }
}
