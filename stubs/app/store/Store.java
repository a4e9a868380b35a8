// Stand-in for androidx.datastore.core.DataStoreImpl (invented name app.store.Store): apply = handleUpdate.
package app.store;

import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class Store extends h4.a0_2 {
    public Store(Storage<Object> storage, List<?> initializers, Object corruptionHandler, CoroutineScope scope) {
        super(storage, initializers, corruptionHandler, scope);
    }

    /** suspend handleUpdate(update): runs the update on the store and completes its ack with the result. */
    @SuppressWarnings("unchecked")
    public static Object apply(Store store, StoreUpdate update, Object completion) {
        Continuation<Object> continuation = (Continuation<Object>) completion;
        Continuation<Object> acked = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failed update completes ack exceptionally and is also passed on to the caller,
                // whereas the library's handleUpdate catches the failure into ack and returns
                // normally.
                if (result instanceof Result.Failure) update.ack.completeExceptionally(((Result.Failure) result).exception);
                else update.ack.complete(result);
                continuation.resumeWith(result);
            }
        };
        Object r = store.updateData((kotlin.jvm.functions.Function2) update.transform, acked);
        if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) update.ack.complete(r);
        return r;
    }
}
