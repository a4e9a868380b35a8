// Stand-in for kotlin.collections.AbstractList (invented name): the real AbstractList (getSize, get).
package lists;

public abstract class BaseList extends kotlin.collections.AbstractList<Object> {
    protected BaseList() { super(); }
}
