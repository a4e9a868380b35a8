// Stand-in for androidx.collection.MutableScatterMap (obfuscated name): k(key) = remove(key), m(key, value) = set.
package q;

public final class ObjectLookup {
    private final androidx.collection.MutableScatterMap<Object, Object> real = new androidx.collection.MutableScatterMap<>();

    public Object k(Object key) { return real.remove(key); }

    public void m(Object key, Object value) { real.set(key, value); }

    @Override public String toString() { return real.toString(); }
}
