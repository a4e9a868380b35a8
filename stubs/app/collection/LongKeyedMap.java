// Stand-in for androidx.collection.LongSparseArray (invented name): the real one (get/put/remove by long key).
package app.collection;

public final class LongKeyedMap extends androidx.collection.LongSparseArray<Object> {
    public LongKeyedMap(int initialCapacity) { super(initialCapacity); }

    /** The $default constructor: the default capacity. */
    public LongKeyedMap(Object defaultMarker) { super(); }
}
