// Stand-in for a holder of an index and a counter state (semantic name): counter.g() = get, counter.h(v) = set.
package app.dispatch;

public final class IndexedCounter {
    public final int index;
    public final Counter counter;

    public IndexedCounter(int index, Counter counter) {
        this.index = index;
        this.counter = counter;
    }

    /** MutableIntState: g() = getIntValue, h(v) = setIntValue */
    public static final class Counter {
        private final androidx.compose.runtime.MutableIntState real;

        public Counter(int value) { real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value); }

        public int g() { return real.getIntValue(); }

        public void h(int value) { real.setIntValue(value); }
    }
}
