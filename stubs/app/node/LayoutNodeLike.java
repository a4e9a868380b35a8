// Stand-in for androidx.compose.ui.node.LayoutNode (semantic alias; m2.g0_2 implements it).
package app.node;

public interface LayoutNodeLike {
    int getAttachedCount();

    m2.g0_2.LayoutDelegate getLayoutDelegate();

    boolean isMeasurePending();

    boolean isLayoutPending();

    boolean isDeactivated();

    boolean isPlaced();

    /** the modifier node chain */
    m2.c1_2 getNodes();

    boolean getNeedsOnPositionedDispatch();

    void setNeedsOnPositionedDispatch(boolean value);

    /** the children, as a vector */
    Children children();

    /** MutableVector view of the children */
    final class Children {
        public final Object[] content;
        public final int size;

        public Children(Object[] content) {
            this.content = content;
            // size is always content.length here, while a Compose MutableVector's content array
            // may be longer than its size.
            this.size = content.length;
        }
    }
}
