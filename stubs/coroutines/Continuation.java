// Stand-in for kotlin.coroutines.Continuation (invented name): the real interface.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
