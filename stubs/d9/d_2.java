// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name): a real Mutex under the app's mutex names.
package d9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public final class d_2 implements a_2 {
    private final Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override public boolean isLocked() { return real.isLocked(); }
    @Override public boolean tryLock(Object owner) { return real.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) { return real.lock(owner, continuation); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return real.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return real.holdsLock(owner); }
    @Override public void unlock(Object owner) { real.unlock(owner); }
    @Override public String toString() { return real.toString(); }
}
