// Stand-in for androidx.datastore.core.DataStoreImpl (invented name app.store.FileStore): cache, coordinator and corruption-aware read.
package app.store;

import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class FileStore extends Store {
    public final Cache cache;

    public FileStore(Storage<Object> storage, List<?> initializers, Object corruptionHandler, CoroutineScope scope) {
        super(storage, initializers, corruptionHandler, scope);
        this.cache = h;
    }

    /** The store's inter-process coordinator: runLocked(block) runs block holding its lock. */
    public final class Coordinator {
        @SuppressWarnings("unchecked")
        public Object runLocked(Object block) {
            return block((s, c) -> ((androidx.datastore.core.InterProcessCoordinator) real("access$getCoordinator", impl))
                    .lock((kotlin.jvm.functions.Function1<Continuation<? super Object>, Object>) block, (Continuation<Object>) c));
        }
    }

    public Coordinator coordinator() {
        return new Coordinator();
    }

    /** readDataOrHandleCorruption(requireLock), waited for: the data read (or recovered) as a StoreState. */
    public static Object readOrRecover(FileStore store, boolean requireLock) {
        return StoreState.of(block((s, c) -> real("access$readDataOrHandleCorruption", store.impl, requireLock, c)));
    }
}
