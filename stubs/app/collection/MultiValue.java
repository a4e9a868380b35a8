// Stand-in for androidx.compose.runtime.collection.MutableVector as a MultiValueMap value (invented name): content[0 until size].
package app.collection;

public final class MultiValue {
    public Object[] content;
    public int size;

    public MultiValue(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
