// Stand-in for androidx.collection.MutableObjectFloatMap (obfuscated name): b(key) = findKeyIndex, c = values, d(key, value) = set.
package q;

import androidx.collection.MutableObjectFloatMap;

public final class d0_2 {
    private final MutableObjectFloatMap<Object> real = new MutableObjectFloatMap<>();
    /** the real map's values array, refreshed after every change made through this object */
    public float[] c = real.values;

    public int b(Object key) { return real.findKeyIndex(key); }

    public void d(Object key, float value) {
        real.set(key, value);
        c = real.values;
    }

    @Override public String toString() { return real.toString(); }
}
