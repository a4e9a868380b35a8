// Stand-in for androidx.compose.runtime.collection.MutableVector (semantic name): d = content array, f = size.
package app.ui.compose;

public final class VectorizedSpecList<T> {
    public T[] d;
    public int f;

    public VectorizedSpecList(T[] content) {
        d = content;
    }

    public boolean add(T element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = element;
        return true;
    }
}
