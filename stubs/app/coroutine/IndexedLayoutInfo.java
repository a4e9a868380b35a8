// Stand-in for a lazy-list prefetch's layout source (invented name): the item index and the list's layout info.
package app.coroutine;

public final class IndexedLayoutInfo {
    public final int index;
    public final Object layoutInfo;

    public IndexedLayoutInfo(int index, Object layoutInfo) {
        this.index = index;
        this.layoutInfo = layoutInfo;
    }
}
