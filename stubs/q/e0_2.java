// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated name): a real map.
package q;

public final class e0_2 {
    private final androidx.collection.MutableObjectIntMap<Object> real = new androidx.collection.MutableObjectIntMap<>();

    @Override public String toString() { return real.toString(); }
}
