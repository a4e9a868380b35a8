// Stand-in for kotlin.collections.AbstractList (obfuscated name): the real AbstractList, b() = size.
package t7;

public abstract class a_2 extends kotlin.collections.AbstractList<Object> {
    protected a_2() { super(); }

    public final int b() { return getSize(); }
}
