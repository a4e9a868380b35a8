// Stand-in for an androidx.collection primitive list used as a counter store (invented name; only constructed): initial capacity.
package app.metrics;

public final class Accumulator {
    private final androidx.collection.MutableIntList values;

    public Accumulator(int initialCapacity) { values = new androidx.collection.MutableIntList(initialCapacity); }

    @Override public String toString() { return values.toString(); }
}
