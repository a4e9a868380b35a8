// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (real name): which scroll state a scrolling container
// follows, kept as a plain modifier value.
package androidx.compose.foundation;

/**
 * The hash leaves out reverseScrolling, which the Compose element mixes in; equal elements still
 * hash alike.
 */
public final class ScrollingLayoutElement implements n1.r_2 {
    public final v.k1_2 scrollState;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollingLayoutElement(v.k1_2 scrollState, boolean reverseScrolling, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollingLayoutElement && ((ScrollingLayoutElement) o).scrollState == scrollState
                && ((ScrollingLayoutElement) o).reverseScrolling == reverseScrolling
                && ((ScrollingLayoutElement) o).isVertical == isVertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scrollState) * 31 + (isVertical ? 1 : 0);
    }
}
