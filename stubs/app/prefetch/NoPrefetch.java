// Stand-in for the lazy-layout DummyHandle (semantic name): a prefetch that was never scheduled.
package app.prefetch;

public final class NoPrefetch implements PrefetchToken {
    public static final NoPrefetch instance = new NoPrefetch();

    private NoPrefetch() {}

    @Override
    public void cancel() {
    }
}
