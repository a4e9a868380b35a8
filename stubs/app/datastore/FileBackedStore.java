// Stand-in for androidx.datastore.core.DataStoreImpl constructor (invented name app.datastore.FileBackedStore).
package app.datastore;

import androidx.datastore.core.Storage;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class FileBackedStore extends app.store.FileStore {
    public FileBackedStore(Storage<Object> storage, List<?> initializers, Object corruptionHandler, CoroutineScope scope) {
        super(storage, initializers, corruptionHandler, scope);
    }
}
