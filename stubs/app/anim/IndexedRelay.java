// Stand-in for an indexed-value relay (semantic name): sharedFlow gets each IndexedValue, then consumer.
package app.anim;

public final class IndexedRelay {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> sharedFlow;
    public final Object consumer;

    public IndexedRelay(kotlinx.coroutines.flow.MutableSharedFlow<Object> sharedFlow, Object consumer) {
        this.sharedFlow = sharedFlow;
        this.consumer = consumer;
    }
}
