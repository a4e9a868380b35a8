// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (invented name app.preferences.PrefsStore).
package app.preferences;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A preferences data store over delegate; its data emits PrefsSnapshot values. */
public final class PrefsStore implements DataStore<Object> {
    public final DataStore<Object> delegate;

    public PrefsStore(DataStore<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Object> getData() {
        Flow<Object> source = delegate.getData();
        return new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return source.collect((value, c) -> collector.emit(PrefsSnapshot.of(value), c), continuation);
            }
        };
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
                             Continuation<? super Object> continuation) {
        // Passes transform straight to the delegate, so it gets unwrapped values while data emits
        // PrefsSnapshot ones; androidx's PreferenceDataStore also freezes the MutablePreferences
        // that transform returns.
        return delegate.updateData(transform, continuation);
    }
}
