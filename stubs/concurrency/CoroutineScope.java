// Stand-in for kotlinx.coroutines.CoroutineScope (invented name): the real interface.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
