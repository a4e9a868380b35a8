// Stand-in for androidx.datastore.core.State (invented name app.store.StoreState): wraps a real DataStore state.
package app.store;

import androidx.datastore.core.Data;
import androidx.datastore.core.Final;
import androidx.datastore.core.State;

public class StoreState {
    public final State<Object> state;

    public StoreState(State<Object> state) {
        this.state = state;
    }

    /** The stand-in for a real state: ValueBox for Data, h4.l0_2 for Final. */
    @SuppressWarnings("unchecked")
    public static StoreState of(Object real) {
        if (real instanceof StoreState) return (StoreState) real;
        State<Object> s = (State<Object>) real;
        if (s instanceof Data) return new ValueBox((Data<Object>) s);
        if (s instanceof Final) return new h4.l0_2((Final<Object>) s);
        return new StoreState(s);
    }
}
