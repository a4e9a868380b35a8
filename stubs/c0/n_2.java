// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo (obfuscated name): every
// item is composed (no virtualization), so every item is listed as visible.
package c0;

import java.util.List;

public final class n_2 implements app.lazylist.ListLayoutInfo {
    /** visibleItemsInfo (c0.o_2) */
    public final List<o_2> k;
    /** viewportStartOffset */
    public final int l;
    /** totalItemsCount */
    public final int m;
    /** viewportEndOffset */
    public final int n;

    public n_2(List<o_2> visibleItems, int viewportStartOffset, int totalItemsCount, int viewportEndOffset) {
        k = visibleItems;
        l = viewportStartOffset;
        m = totalItemsCount;
        n = viewportEndOffset;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): nothing scrolls here, so no shifted copy. */
    public n_2 f(int delta, boolean updateAnimations) {
        return delta == 0 ? this : null;
    }

    @Override
    public long getConstraints() {
        return 0L;
    }
}
