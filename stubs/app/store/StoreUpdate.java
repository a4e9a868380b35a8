// Stand-in for androidx.datastore.core.Message.Update (invented name app.store.StoreUpdate).
package app.store;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;

/** transform = the update, ack = completed with the new data (or the failure). */
public final class StoreUpdate {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> transform;
    public final CompletableDeferred<Object> ack;
    public final CoroutineContext callerContext;

    public StoreUpdate(kotlin.jvm.functions.Function2<Object, Object, Object> transform,
                       CompletableDeferred<Object> ack, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.callerContext = callerContext;
    }
}
