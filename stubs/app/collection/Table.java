// Stand-in for androidx.collection.MutableOrderedScatterSet (invented name): keys = elements, links = prev/next slot links, head = first slot.
package app.collection;

public class Table<E> {
    public Object[] keys;
    public long[] links;
    public int head = Integer.MAX_VALUE;
}
