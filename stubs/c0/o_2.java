// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem / LazyListItemInfo (obfuscated name): index,
// offset and size (the renderer measures nothing, so offset and size are 0).
package c0;

public final class o_2 {
    /** index */
    public final int a;
    /** offset */
    public final int m;
    /** mainAxisSizeWithSpacings */
    public final int n;
    public final Object key;

    public o_2(int index, Object key, int offset, int size) {
        a = index;
        this.key = key;
        m = offset;
        n = size;
    }
}
