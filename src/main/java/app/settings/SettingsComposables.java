/*
 * Composes the home screen and single history rows. Each is a restartable function that first
 * fills bits in changed, then either emits content or calls Q, and ends by passing
 * ScreenScaffold.restart a lambda that calls it again. DestinationScreen reads the Context and the
 * view model's settingsState, builds one ScreenContent body from them and hands it to
 * ScreenScaffold.Screen under the app_name title. EntryRow shows a History entry's code large,
 * then its package name and formatted time in a smaller style.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines.NavigateFunction;

import io.github.jd1378.otphelper.R;

import java.text.DateFormat;
import java.util.Date;

import app.ui.ScreenScaffold;

import x0.h5_2;

/**
 * The home screen (DestinationScreen: the home body, ScreenContent case 0, under the app's title), a
 * history row (EntryRow) and two fixed contents: the about card's (LambdaDispatcher 2) and the setup's
 * next button's.
 */
public final class SettingsComposables {
    /** Content of the settings page's about card (SettingsScreenContent.java). */
    public static final j1.e_2 aboutCardContent = new j1.e_2(-1925040117, new LambdaDispatcher(2), false);
    /** Content of the mode setup's next button (ModeSectionContent.java mode 1). */
    public static final j1.e_2 buttonContent = new j1.e_2(1416302580, new app.ui.SmallContent(R.string.next, 3), false);

    private SettingsComposables() {
    }

    /** Route home: the menu buttons (ScreenContent case 0) under the app's name. */
    public static void DestinationScreen(NavigateFunction nav, n1.r_2 modifier, DestinationViewModel viewModel,
            b1.u_2 composer, int changed) {
        b1.u_2 c = b1.u_2.of(composer.a.startRestartGroup(-1549347282));
        int dirty = changed;
        // Each parameter owns a bit slot (6, 48, 384). A slot the caller left zero is filled with
        // 4, 32 or 256 when f returns true, and with 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) dirty |= c.f(nav) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= c.f(modifier) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= c.f(viewModel) ? 256 : 128;
        // Worked bits: changed 0 with all three f results false gives dirty 146, and 146 & 147 is
        // 146, so N gets false. Any true f result, or a changed of 1 (dirty 147), gives true.
        if (c.N(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            b1.g1_2 settingsState = b1.b_2.k(viewModel.settingsState, c);
            // The key covers all four values that ScreenContent captures, not just the view model.
            boolean bodyChanged = c.f(nav) | c.f(viewModel) | c.h(context) | c.f(settingsState);
            Object body = ScreenScaffold.remember(c, bodyChanged, () -> new ScreenContent(nav, viewModel, context, settingsState));
            ScreenScaffold.layout(c, a0.q_2.a(a0.i_2.c, n1.c_2.p, c, 0), n1.a_2.a(modifier, androidx.compose.foundation.layout.c_2.b));
            ScreenScaffold.Screen(null, c6.y_2.Y(R.string.app_name, c), true, j1.k.d(-1100473916, body, c), c, 0, 0);
            c.p(true);
        } else {
            c.Q();
        }
        // Runs after either branch; the lambda calls DestinationScreen with the same arguments and
        // with changed given bit 1, passed through b1.b_2.x.
        ScreenScaffold.restart(c, (cc, ch) -> {
            DestinationScreen(nav, modifier, viewModel, (b1.u_2) cc, b1.b_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A history row: the code, then where it came from and when. */
    public static void EntryRow(n1.r_2 modifier, app.entity.History entry, b1.u_2 composer, int changed) {
        b1.u_2 c = b1.u_2.of(composer.a.startRestartGroup(-244829470));
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= c.f(modifier) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= c.f(entry) ? 32 : 16;
        // Same scheme with two slots: changed 0 and both f results false give dirty 18, and 18 &
        // 19 is 18, so N gets false.
        if (c.N(dirty & 1, (dirty & 19) != 18)) {
            n1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(n1.a_2.a(modifier, androidx.compose.foundation.layout.c_2.a),
                    0.0F, b6.l0_2.v(R.dimen.padding_small, c));
            ScreenScaffold.layout(c, a0.h1_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_small, c)), n1.c_2.n, c, 48), rowModifier);
            ScreenScaffold.layout(c, a0.q_2.a(a0.i_2.c, n1.c_2.p, c, 0), new LayoutWeightElement(1.0F, true));
            h5_2.b(entry.code, null, 0L, app.core.StaticHelpers.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 262134);
            // Date reads createdAt as milliseconds since the epoch, and SHORT/SHORT formats both
            // date and time in the default locale, so the text differs by device settings.
            String when = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(entry.createdAt));
            x2.m0_2 small = ((x0.q5_2) c.j(x0.r5_2.a)).l;
            // Package and time share one line, joined by a middle dot, in the l style taken from
            // the value c.j returns for x0.r5_2.a.
            h5_2.b(entry.packageName + " · " + when, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, c, 0, 0, 131070);
            // Two closes for two layout calls: the weighted inner one first, then the one around
            // the whole row.
            c.p(true);
            c.p(true);
        } else {
            c.Q();
        }
        ScreenScaffold.restart(c, (cc, ch) -> {
            EntryRow(modifier, entry, (b1.u_2) cc, b1.b_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
