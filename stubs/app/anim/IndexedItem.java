// Stand-in for kotlin.collections.IndexedValue of an Item (semantic name): index and value.
package app.anim;

/**
 * No value equality here, unlike the data class IndexedValue.
 */
public final class IndexedItem {
    public final int index;
    public final Item value;

    public IndexedItem(int index, Item value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public String toString() { return "IndexedItem(index=" + index + ", value=" + value + ")"; }
}
