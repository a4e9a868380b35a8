// Stand-in for the lazy-layout PrefetchRequest / HandleAndRequestImpl (semantic name): which item to compose ahead.
package app.prefetch;

public final class PrefetchTask implements PrefetchToken {
    public final Object holder;
    public final int index;
    public final Object owner;
    public final Object layoutSource;
    /** constraints the item is premeasured with */
    public Object constraints;
    public boolean cancelled;

    public PrefetchTask(Object holder, int index, Object owner, Object layoutSource) {
        this.holder = holder;
        this.index = index;
        this.owner = owner;
        this.layoutSource = layoutSource;
    }

    @Override
    public void cancel() {
        // Only sets the flag, while Compose's prefetch handle also disposes any precomposition it
        // holds.
        cancelled = true;
    }
}
