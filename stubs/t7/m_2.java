// Stand-in for an R8-merged static holder: j = CoroutineContext.plus, k = rememberScrollState, l = vertical/horizontalScroll.
package t7;

import kotlin.coroutines.CoroutineContext;

public final class m_2 {
    private m_2() {}

    /** context + element */
    public static w7.h_2 j(CoroutineContext context, CoroutineContext element) { return w7.Contexts.wrap(context.plus(element)); }

    /** rememberScrollState(): a ScrollState at 0, remembered in the composition. */
    public static v.k1_2 k(b1.u_2 composer) {
        Object state = composer.K();
        if (state == b1.n_2.a) {
            state = new app.foundation.ScrollState(0);
            composer.f0(state);
        }
        return (v.k1_2) state;
    }

    /** Modifier.verticalScroll(state) (isVertical true) or horizontalScroll(state) (false), not reversed. */
    public static n1.r_2 l(n1.r_2 modifier, v.k1_2 state, boolean isVertical) {
        // Adds only the layout element, so there is no drag or fling handling, which the real
        // verticalScroll and horizontalScroll also install.
        return n1.a_2.a(modifier, new androidx.compose.foundation.ScrollingLayoutElement(state, false, isVertical));
    }
}
