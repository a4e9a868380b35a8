// Stand-in for androidx.collection.MutableLongObjectMap (obfuscated name): a = metadata, c = values, a() = clear, h(key, value) = set, e(key) = get.
package q;

import androidx.collection.MutableLongObjectMap;

/** The fields are the real map's own arrays, refreshed after every change made through this object. */
public final class b0_2 {
    private final MutableLongObjectMap<Object> real = new MutableLongObjectMap<>();
    public long[] a;
    public Object[] c;

    public b0_2() { sync(); }

    private void sync() {
        a = real.metadata;
        c = real.values;
    }

    public void a() {
        real.clear();
        sync();
    }

    public Object e(long key) {
        return real.get(key);
    }

    public void h(long key, Object value) {
        real.set(key, value);
        sync();
    }

    @Override public String toString() { return real.toString(); }
}
