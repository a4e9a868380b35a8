// Stand-in for androidx.datastore.core.Final (obfuscated name h4.l0_2): the store is closed.
package h4;

import androidx.datastore.core.Final;

public final class l0_2 extends app.store.StoreState {
    public final Throwable finalException;

    public l0_2(Final<Object> state) {
        super(state);
        this.finalException = state.getFinalException();
    }
}
