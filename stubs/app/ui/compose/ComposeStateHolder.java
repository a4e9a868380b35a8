// Stand-in for a runtime-saveable state holder (semantic name): the saveable source, its initial entries and the observer.
package app.ui.compose;

public final class ComposeStateHolder {
    public final Object source;
    public final Object entries;
    public final Object observer;

    public ComposeStateHolder(Object source, Object entries, Object observer) {
        this.source = source;
        this.entries = entries;
        this.observer = observer;
    }
}
