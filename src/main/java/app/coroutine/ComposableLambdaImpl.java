/*
 * Draws the code from a detection result and, when it has one, its keyword inside a single layout.
 * invoke casts its two arguments to a composer and an int mask. It draws only when the composer's
 * N check passes and otherwise calls Q. The colours and the result come from the constructor, and
 * both are cast on every call.
 */
package app.coroutine;

import io.github.jd1378.otphelper.R;

/**
 * The detection test's result surface (ScaffoldScreenContent.java case 0, kind 9): the code found, in the
 * code's highlight colour, and the keyword that led to it.
 */
public final class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object colors;
    public final Object result;

    public ComposableLambdaImpl(int kind, Object colors, Object result) {
        this.kind = kind;
        this.colors = colors;
        this.result = result;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.u_2 composer = (b1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // N gets the low bit of changed and whether the low two bits are other than 2; when it
        // returns false, the else branch calls Q and nothing is drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.results.ResultItem found = (app.results.ResultItem) result;
            theme.HighlightColors highlight = (theme.HighlightColors) colors;
            app.ui.ScreenScaffold.layout(composer, a0.q_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_xs, composer)), n1.c_2.p, composer, 0),
                    androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                            b6.l0_2.v(R.dimen.padding_small, composer)));
            // The code text uses firstHighlight at 22 sp, while the keyword below uses
            // secondHighlight and passes 0L where the code passes its size.
            x0.h5_2.b(found.getCode(), null, highlight.firstHighlight, app.core.StaticHelpers.sp(22), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 262130);
            if (found.getKeyword() != null) {
                // Each branch passes its own key to V, and both are followed by the same p(false)
                // and then the p(true) for the layout above.
                composer.V(-1930392455);
                x0.h5_2.b(found.getKeyword(), null, highlight.secondHighlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
            } else {
                composer.V(-1930225286);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
