// Stand-in for androidx.collection.SimpleArrayMap (invented name): the real one.
package app.collection;

public final class MenuMap extends androidx.collection.SimpleArrayMap<Object, Object> {
    public MenuMap() { super(); }
}
