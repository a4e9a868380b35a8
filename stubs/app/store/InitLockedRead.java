// Stand-in for DataStoreImpl.InitDataStore's locked read lambda (invented name app.store.InitLockedRead).
package app.store;

import kotlin.coroutines.Continuation;

/** suspend () -> the data read under the write lock (the caller holds it). */
public final class InitLockedRead implements kotlin.jvm.functions.Function1<Continuation<? super Object>, Object> {
    private final FileStore store;
    private final Object init;

    public InitLockedRead(FileStore store, Object init, Continuation<?> completion) {
        this.store = store;
        this.init = init;
    }

    @Override
    public Object invoke(Continuation<? super Object> continuation) {
        return h4.a0_2.real("access$readDataOrHandleCorruption", store.impl, true, continuation);
    }
}
