// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name): the real interface, b(owner) = unlock, e(cont) = lock.
package d9;

import kotlin.coroutines.Continuation;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    default void b(Object owner) { unlock(owner); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object e(Object continuation) { return lock(null, (Continuation) continuation); }
}
