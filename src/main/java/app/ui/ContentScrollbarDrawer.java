/*
 * Runs as a drawWithContent block. The content draws first, then a track and a thumb are computed
 * from the scroll state's maximum and current value and drawn over it. Both values are read on
 * every draw, so the bar follows scrolling without the drawer being rebuilt. The bar's thickness
 * is converted by draw.A.
 */
package app.ui;

/**
 * Draws content and then a scrollbar for a ScrollState (drawWithContent block): kind 0 a horizontal bar
 * along the bottom (DispatchLambda.java kind 3), 1 a vertical bar along the end (ScreenContent.java, where
 * it is app.ui.ScrollbarDrawer). The track is drawn across the whole side, the thumb over the visible part (the
 * vertical thumb by app.ui.ScrollbarDrawing, at its own width).
 */
public class ContentScrollbarDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final v.k1_2 state;
    public final float thickness;
    public final long trackColor;
    public final long thumbColor;
    public final int kind;

    public ContentScrollbarDrawer(v.k1_2 state, float thickness, long trackColor, long thumbColor, int kind) {
        this.state = state;
        this.thickness = thickness;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        m2.i0_2 scope = (m2.i0_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // The content must draw before the bar, so that the bar is painted on top of it.
        scope.a();
        float max = state.d.g();
        // Content that fits has a maximum of 0 and gets no bar at all.
        if (max > 0) {
            w1.e_2 draw = (w1.e_2) arg;
            long size = draw.d();
            // The size arrives as one long holding two float bit patterns: width in the high 32
            // bits and height in the low 32. pack builds the same layout for offsets and sizes.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            float bar = draw.A(thickness);
            if (kind == 0) {
                // The thumb covers the visible share of the total length. For example, a viewport
                // of 400 with a maximum of 600 gives a thumb of 400 / 1000 × 400 = 160, and a
                // scroll position of 300 places it at 300 / 1000 × 400 = 120.
                float thumb = width / (max + width) * width;
                float offset = state.a.g() / (max + width) * width;
                w1.e_2.c0(draw, trackColor, pack(0.0F, height - bar), pack(width, bar), 1.0F, 112);
                w1.e_2.c0(draw, thumbColor, pack(offset, height - bar), pack(thumb, bar), 1.0F, 112);
            } else {
                float thumb = height / (max + height) * height;
                float offset = state.a.g() / (max + height) * height;
                w1.e_2.c0(draw, trackColor, pack(width - bar, 0.0F), pack(bar, height), 1.0F, 112);
                app.ui.ScrollbarDrawing.drawScrollbarThumb(draw, false, true, thumbColor, () -> 1.0F, thumb, offset);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        // The low word is masked so that a negative y bit pattern does not sign-extend over x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
