// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): d = content, f = size.
package d1;

public final class e_2 {
    public Object[] d = new Object[16];
    public int f;

    /** add(element) */
    public boolean b(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        d[f++] = element;
        return true;
    }

    /** clear() */
    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
