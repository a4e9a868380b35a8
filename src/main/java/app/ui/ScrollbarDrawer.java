/*
 * Extends ContentScrollbarDrawer without adding behaviour; its constructor hands the scroll state,
 * thickness, track and thumb colours and kind straight to the superclass.
 */
package app.ui;

/** The vertical scrollbar of the permissions page (ScreenContent.java): ContentScrollbarDrawer under its other name. */
public final class ScrollbarDrawer extends ContentScrollbarDrawer {
    public ScrollbarDrawer(v.k1_2 state, float thickness, long trackColor, long thumbColor, int kind) {
        super(state, thickness, trackColor, thumbColor, kind);
    }
}
