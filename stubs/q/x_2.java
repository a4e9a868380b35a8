// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated name): a real map.
package q;

public final class x_2 {
    private final androidx.collection.MutableIntObjectMap<Object> real = new androidx.collection.MutableIntObjectMap<>();

    @Override public String toString() { return real.toString(); }
}
