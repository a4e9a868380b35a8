// Stand-in for androidx.datastore.core.Data (invented name app.store.ValueBox).
package app.store;

import androidx.datastore.core.Data;

/** value = the data. */
public final class ValueBox extends StoreState {
    public final Object value;

    public ValueBox(Data<Object> data) {
        super(data);
        this.value = data.getValue();
    }
}
