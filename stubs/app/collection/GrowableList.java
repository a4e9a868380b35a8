// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name; only constructed): a growable list.
package app.collection;

public final class GrowableList extends java.util.ArrayList<Object> {
    public GrowableList(int initialCapacity) { super(initialCapacity); }
}
