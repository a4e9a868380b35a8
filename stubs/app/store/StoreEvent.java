// Stand-in for androidx.datastore.core.InitializerApi (invented name app.store.StoreEvent).
package app.store;

public interface StoreEvent extends androidx.datastore.core.InitializerApi<Object> {
}
