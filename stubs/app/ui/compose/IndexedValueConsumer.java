// Stand-in for a flow-combine consumer (semantic name): receives each indexed value.
package app.ui.compose;

public interface IndexedValueConsumer {
    void consume(Object indexedValue);
}
