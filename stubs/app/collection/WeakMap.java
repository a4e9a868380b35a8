// Stand-in for a map keyed weakly by its owners (invented name): java.util.WeakHashMap.
package app.collection;

public final class WeakMap<K, V> extends java.util.WeakHashMap<K, V> {
    public WeakMap() { super(); }
}
