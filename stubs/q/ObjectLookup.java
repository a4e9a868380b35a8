// Stand-in for androidx.collection.MutableScatterMap (obfuscated name): k(key) = remove(key).
package q;

public final class ObjectLookup {
    private final androidx.collection.MutableScatterMap<Object, Object> real = new androidx.collection.MutableScatterMap<>();

    public Object k(Object key) { return real.remove(key); }

    @Override public String toString() { return real.toString(); }
}
