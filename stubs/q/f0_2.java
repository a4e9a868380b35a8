// Stand-in for androidx.collection.MutableObjectList (obfuscated name): a(x) = add.
package q;

public final class f0_2 {
    private final androidx.collection.MutableObjectList<Object> real = new androidx.collection.MutableObjectList<>();

    public boolean a(Object element) { return real.add(element); }

    @Override public String toString() { return real.toString(); }
}
