/*
 * Paints a layout's own content and then lets a stored five-argument function draw over it.
 * drawScope.a() runs first; drawState then gets the same scope, the two flags, the colour and a
 * reference to valueProvider's value, in the order ScrollbarDrawLambda.invoke reads them.
 */
package app.ui;

import m2.i0_2;

public final class DrawWithContentLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function5 drawState;
    public final boolean showStart;
    public final boolean showEnd;
    public final long alpha;
    public final t.c_2 valueProvider;

    public DrawWithContentLambda(kotlin.jvm.functions.Function5 drawState, boolean showStart, boolean showEnd, long alpha, t.c_2 valueProvider) {
        this.drawState = drawState;
        this.showStart = showStart;
        this.showEnd = showEnd;
        this.alpha = alpha;
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object invoke(Object arg) {
        i0_2 drawScope = (i0_2) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        
        // Draw content
        drawScope.a();

        Boolean start = showStart;
        Boolean end = showEnd;
        // The long field alpha is wrapped into u1.r_2; ScrollbarDrawLambda reads field a of this
        // wrapper back and draws the thumb with it as the colour.
        u1.r_2 color = new u1.r_2(alpha);
        a9.j_2 state = new a9.j_2(0, 2, t.c_2.class, 
            valueProvider, "value", "getValue()Ljava/lang/Object;");

        // Invoke the drawState lambda with the draw scope and parameters
        drawState.invoke(drawScope, start, end, color, state);
        return kotlin.Unit.INSTANCE;
    }
}
