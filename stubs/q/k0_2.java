// Stand-in for androidx.collection.MutableScatterSet (obfuscated name): a(x) = add, b() = clear, c(x) = contains, l(x) = remove.
package q;

import androidx.collection.MutableScatterSet;

public final class k0_2 extends ScatterSet {
    public k0_2() { super(new MutableScatterSet<Object>()); }

    private MutableScatterSet<Object> set() { return (MutableScatterSet<Object>) real; }

    public boolean a(Object element) {
        boolean added = set().add(element);
        sync();
        return added;
    }

    public void b() {
        set().clear();
        sync();
    }

    public boolean c(Object element) { return real.contains(element); }

    public boolean l(Object element) {
        boolean removed = set().remove(element);
        sync();
        return removed;
    }
}
