/*
 * Builds two reusable parts of the settings screens. Item chains the fill element and the list
 * padding onto the caller's modifier, opens a spaced column through ScreenScaffold.layout, and
 * emits the title and the optional subtitle. Section opens a padded row and emits the back button
 * only when asked, then the title, a weighted spacer and any actions. Both close every group they
 * open before returning.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import io.github.jd1378.otphelper.R;

import app.ui.ScreenScaffold;

import x0.h5_2;
import x0.j3_2;

/**
 * The app's list and bar pieces: Item = a settings row (title and an optional subtitle; the caller's
 * modifier makes it clickable), Section = a screen's top bar (back button, title, optional actions).
 */
public final class SettingsItems {
    /**
     * This object is built once and shared by every Section call, so the back icon content is the
     * same object on each composition.
     */
    private static final j1.e_2 BACK_ICON = new j1.e_2(-2117006236, new SmallContent(null, 4), false);

    private SettingsItems() {
    }

    /** A settings row. mask bit 4: subtitle defaults to null. */
    public static void Item(n1.r_2 modifier, String title, String subtitle, b1.u_2 composer, int changed, int mask) {
        if ((mask & 4) != 0) {
            subtitle = null;
        }
        // The padding pair padding_li_h and padding_li_v is applied after the fill element, and
        // both go on top of the caller's modifier.
        n1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                n1.a_2.a(modifier, androidx.compose.foundation.layout.c_2.a),
                b6.l0_2.v(R.dimen.padding_li_h, composer), b6.l0_2.v(R.dimen.padding_li_v, composer));
        ScreenScaffold.layout(composer, a0.q_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_xs, composer)), n1.c_2.p, composer, 0), rowModifier);
        h5_2.b(title, null, 0L, app.core.StaticHelpers.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
        if (subtitle != null) {
            composer.V(-1346279441);
            // The subtitle takes style l from the typography at r5_2.a, the same style
            // TwoArgLambda uses for help text, and gets no explicit size.
            x2.m0_2 small = ((x0.q5_2) composer.j(x0.r5_2.a)).l;
            h5_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 131070);
        } else {
            composer.V(-1346164186);
        }
        composer.p(false);
        composer.p(true);
    }

    /**
     * A screen's top bar: a back button running upPress when showBack, the title, then the actions (a row
     * content, called as (scope, composer, changed)). mask bit 8: actions defaults to none.
     */
    public static void Section(kotlin.jvm.functions.Function0 upPress, String title, boolean showBack, j1.e_2 actions, b1.u_2 composer,
            int changed, int mask) {
        if ((mask & 8) != 0) {
            actions = null;
        }
        n1.r_2 barModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                b6.l0_2.v(R.dimen.padding_small, composer), b6.l0_2.v(R.dimen.padding_small, composer));
        ScreenScaffold.layout(composer, a0.h1_2.a(a0.i_2.a, n1.c_2.n, composer, 48), barModifier);
        // Both conditions are needed: showBack with a null upPress shows no button.
        if (showBack && upPress != null) {
            composer.V(-1930021950);
            j3_2.g(upPress, null, false, null, null, BACK_ICON, composer, 196608, 30);
        } else {
            composer.V(-1929896513);
        }
        composer.p(false);
        h5_2.b(title, null, 0L, app.core.StaticHelpers.sp(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262134);
        // A weighted spacer between the title and the actions places the actions after all
        // remaining width.
        a0.c_2.c(composer, new LayoutWeightElement(1.0F, true));
        if (actions != null) {
            composer.V(-1929645378);
            actions.invoke(null, composer, 6);
        } else {
            composer.V(-1929594040);
        }
        composer.p(false);
        composer.p(true);
    }
}
