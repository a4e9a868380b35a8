package app.ui;

/** The vertical scrollbar of the permissions page (ScreenContent.java): k7.g_2 under its other name. */
public final class ScrollbarDrawer extends k7.g_2 {
    public ScrollbarDrawer(v.k1_2 state, float thickness, long trackColor, long thumbColor, int kind) {
        super(state, thickness, trackColor, thumbColor, kind);
    }
}
