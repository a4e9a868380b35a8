/*
 * Computes a scrollbar thumb's length and offset from scroll state and hands them, with the flags,
 * colour and alpha provider it receives, to ScrollbarDrawing.drawScrollbarThumb. The constructor
 * fixes mode: the k1_2 one sets 0 and reads the values d and a, and the c0.t_2 one sets 1 and
 * estimates sizes from the items in g().k. Each branch draws only when its own check passes.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import v.k1_2;

import x.f1_2;

public final class ScrollbarDrawLambda implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int mode;
    /**
     * Stored as f1_2 and cast back in each branch, so mode and the stored object's type must
     * match; only the two constructors keep them paired.
     */
    public final f1_2 scrollState;

    public ScrollbarDrawLambda(c0.t_2 scrollState) {
        this.mode = 1;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch (mode) {
            case 0: {
                w1.e_2 drawScope = (w1.e_2) arg1;
                boolean isVisible = (Boolean) arg2;
                boolean showLabels = (Boolean) arg3;
                long alpha = ((u1.r_2) arg4).a;
                kotlin.jvm.functions.Function0 scrollStateFn = (kotlin.jvm.functions.Function0) arg5;
                
                k1_2 scrollMetrics = (k1_2) scrollState;
                // With h the height and D = d.g(): length = h²/(D + h), offset = a.g()·h/(D + h).
                // E.g. h 1000, D 3000 and a.g() 1500 give a total of 4000, length 250 and offset
                // 375.
                if (scrollMetrics.d.g() > 0) {
                    float surfaceHeight = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
                    float totalHeight = scrollMetrics.d.g() + surfaceHeight;
                    float visibleFraction = surfaceHeight / totalHeight * surfaceHeight;
                    float scrollPosition = scrollMetrics.a.g() / totalHeight * surfaceHeight;
                    ScrollbarDrawing.drawScrollbarThumb(drawScope, isVisible, showLabels, 
                        alpha, scrollStateFn, visibleFraction, scrollPosition);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // LazyListState case
                w1.e_2 drawScope = (w1.e_2) arg1;
                boolean isVisible = (Boolean) arg2;
                boolean showLabels = (Boolean) arg3;
                long alpha = ((u1.r_2) arg4).a;
                kotlin.jvm.functions.Function0 scrollStateFn = (kotlin.jvm.functions.Function0) arg5;
                
                c0.n_2 scrollInfo = ((c0.t_2) scrollState).g();
                int totalSize = scrollInfo.m;
                int visibleSize = scrollInfo.n;
                int offset = scrollInfo.l;
                int totalDelta = totalSize - offset;
                
                int visibleCount = ((Collection) scrollInfo.k).size();
                int totalDeltaCalc = 0;
                int i = 0;
                // Sums field n over every item in k.
                while (i < visibleCount) {
                    totalDeltaCalc += ((c0.o_2) ((List) scrollInfo.k).get(i)).n;
                    i++;
                }
                
                if (((List) scrollInfo.k).size() < visibleSize || totalDeltaCalc > totalDelta) {
                    float scaleFactor;
                    if (((List) scrollInfo.k).isEmpty()) {
                        scaleFactor = 0.0f;
                    } else {
                        // Average n per item, as a float: n values 100, 120 and 140 give 360 / 3 =
                        // 120.
                        scaleFactor = (float) totalDeltaCalc / ((List) scrollInfo.k).size();
                    }
                    // The estimated full length is scrollInfo.n times that average, e.g. 50 × 120
                    // = 6000.
                    float surfaceHeight = (float) visibleSize * scaleFactor;
                    float visibleFraction = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
                    // Thumb length is totalDelta (m − l) over that estimate, scaled to the height:
                    // 900 / 6000 × 800 = 120.
                    float scrollbarHeight = (float) totalDelta / surfaceHeight * visibleFraction;
                    
                    float scrollPosition;
                    if (((List) scrollInfo.k).isEmpty()) {
                        scrollPosition = 0.0f;
                    } else {
                        c0.o_2 lastItem = (c0.o_2) kotlin.collections.CollectionsKt.last((List) scrollInfo.k);
                        // Offset uses the last item: the average times a, minus m, over the
                        // estimate, times the height; a = 10 and m = 30 give (1200 − 30) / 6000 ×
                        // 800 = 156.
                        scrollPosition = (scaleFactor * lastItem.a - lastItem.m) / surfaceHeight * visibleFraction;
                    }
                    ScrollbarDrawing.drawScrollbarThumb(drawScope, isVisible, showLabels, alpha, scrollStateFn, scrollbarHeight, scrollPosition);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ScrollbarDrawLambda(k1_2 scrollState) {
        this.mode = 0;
        this.scrollState = scrollState;
    }
}
