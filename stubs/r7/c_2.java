// Stand-in for an ordered list of entries (obfuscated name): iterator(), remove(x), j(x) = add.
package r7;

public final class c_2 extends java.util.AbstractList<Object> {
    private final java.util.ArrayList<Object> list = new java.util.ArrayList<>();

    @Override
    public Object get(int index) { return list.get(index); }

    @Override
    public int size() { return list.size(); }

    @Override
    public Object remove(int index) { return list.remove(index); }

    /** add */
    public void j(Object element) { list.add(element); }
}
