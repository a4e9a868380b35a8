package app.ui;

import android.view.ViewConfiguration;

import t.v1_2;

public abstract class ScrollbarDrawing {
    
    public static final float thumbWidth;
    
    public static final v1_2 fadeSpec;

    static {
        // Thumb width before conversion through A when drawing.
        thumbWidth = 4;
        // Fade timing follows the platform's scroll bar fade duration.
        fadeSpec = t.d_2.n(ViewConfiguration.getScrollBarFadeDuration(), 6, null);
    }

    /**
     * Draw a scrollbar thumb indicator.
     * 
     * @param drawScope the draw scope
     * @param invert whether to measure the thumb offset from the bottom
     * @param alignRight whether to align at the right side
     * @param color the thumb color
     * @param scrollProgress provider of the thumb's current alpha
     * @param thumbHeight the height of the thumb
     * @param thumbY the Y offset of the thumb
     */
    public static final void drawScrollbarThumb(
        w1.e_2 drawScope,
        boolean invert,
        boolean alignRight,
        long color,
        kotlin.jvm.functions.Function0 scrollProgress,
        float thumbHeight,
        float thumbY
    ) {
        // Compute the positions
        float width = drawScope.A(thumbWidth);
        // The high 32 bits of d() hold the width. For example, with a width of 360 and a thumb 4
        // wide, alignRight puts the left edge at 356.
        float leftPadding = alignRight ? (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - width) : 0.0F;
        // With invert set, the offset is measured from the bottom. For example, a height of 800,
        // thumbY 100 and thumbHeight 50 give a top of 650.
        float topPadding = invert 
            ? (Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) - thumbY - thumbHeight) 
            : thumbY;

        // Offset and size are each packed as two floats in one long: x or width in the high half,
        // y or height in the low half, the same layout read from d().
        w1.e_2.c0(
                drawScope,
                color,
                (long) Float.floatToRawIntBits(leftPadding) << 32 | Float.floatToRawIntBits(topPadding) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(width) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(thumbHeight),
                ((Number) scrollProgress.invoke()).floatValue(),
                112
        );
    }
    
    public static n1.r_2 scrollbarModifier(
        n1.r_2 modifier,
        c0.t_2 state
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        
        ScrollbarDrawLambda drawContent = new ScrollbarDrawLambda(state);
        return n1.a_2.a(modifier, new d9.b_2(drawContent));
    }
}
