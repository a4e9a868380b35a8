// Stand-in for androidx.collection.ScatterSet (obfuscated name): a real ScatterSet; a = its metadata, b = its elements.
package q;

/** a and b are the real set's own arrays, refreshed after every change made through this object. */
public class ScatterSet {
    protected final androidx.collection.ScatterSet<Object> real;
    public long[] a;
    public Object[] b;

    public ScatterSet(androidx.collection.ScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    protected final void sync() {
        a = real.metadata;
        b = real.elements;
    }

    @Override public String toString() { return real.toString(); }
}
