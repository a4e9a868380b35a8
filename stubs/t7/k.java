// Stand-in for kotlin.collections.ArrayDeque (obfuscated name; the real one is final): an indexable deque.
package t7;

public class k extends java.util.ArrayList<Object> {
    public k(int initialCapacity) { super(initialCapacity); }

    public void addLast(Object element) { add(element); }

    public Object last() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return get(size() - 1);
    }
}
