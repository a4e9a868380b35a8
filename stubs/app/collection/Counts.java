// Stand-in for androidx.collection.MutableObjectIntMap (invented name): indexOf(key) = findKeyIndex, values = the value slots, put(value, key).
package app.collection;

import java.util.Arrays;
import java.util.Objects;

/** A small insertion-ordered map; values[i] belongs to the key at index i. */
public final class Counts {
    private Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    /** Empties the map before a new count. */
    public void valuePruner() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    /**
     * Lookup is a linear scan over keys in insertion order here, unlike MutableObjectIntMap's
     * hashed slots, so its cost grows with size and indexes follow insertion order.
     */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(keys[i], key)) return i;
        return -1;
    }

    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
