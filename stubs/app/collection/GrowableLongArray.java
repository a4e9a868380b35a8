// Stand-in for androidx.collection.MutableLongList (invented name): values = the backing array, count = the used length.
package app.collection;

public final class GrowableLongArray {
    public long[] values;
    public int count;

    public GrowableLongArray(int initialCapacity) { values = new long[initialCapacity]; }
}
