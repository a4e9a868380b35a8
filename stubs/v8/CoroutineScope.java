// Stand-in for kotlinx.coroutines.CoroutineScope (second obfuscated name): the real interface.
package v8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
