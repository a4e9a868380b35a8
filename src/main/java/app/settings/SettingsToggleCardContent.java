package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import io.github.jd1378.otphelper.R;

import x0.h5_2;

/**
 * The settings page's toggle cards (SettingsScreenContent.java): mode 0 what happens to the message a code
 * came in (dismiss its notification, mark the SMS as read: ViewModelAction kinds 2 and 4), mode 1 the
 * history (hide it: kind 5). theme is the settings state.
 */
public final class SettingsToggleCardContent implements g8.e_2 {
    public final SettingsViewModel viewModel;
    public final b1.f3_2 theme;
    public final int mode;

    public SettingsToggleCardContent(SettingsViewModel viewModel, b1.f3_2 theme, int mode) {
        this.viewModel = viewModel;
        this.theme = theme;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.u_2 composer = (b1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.coroutines.StateHolder settings = (app.coroutines.StateHolder) theme.getValue();
            n1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    b6.l0_2.v(R.dimen.padding_li_h, composer), b6.l0_2.v(R.dimen.padding_li_v, composer));
            k7.d_2.layout(composer, a0.q_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_settings, composer)), n1.c_2.p, composer, 0),
                    cardModifier);
            if (mode == 0) {
                composer.V(1405839305);
                h5_2.b(c6.y_2.Y(R.string.notification_options, composer), null, 0L, a.a_2.C(18), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 3072, 0, 262134);
                switchRow(viewModel, R.string.auto_dismiss, settings.getFirstToggle(), 2, composer);
                switchRow(viewModel, R.string.auto_mark_as_read, settings.getSecondToggle(), 4, composer);
            } else {
                composer.V(1406240122);
                switchRow(viewModel, R.string.hide_history, settings.isHistoryHidden(), 5, composer);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return s7.o_2.a;
    }

    /** A labelled switch stored through ViewModelAction(viewModel, kind). */
    static void switchRow(SettingsViewModel viewModel, int label, boolean checked, int kind, b1.u_2 composer) {
        Object onChange = k7.d_2.remember(composer, composer.f(viewModel), () -> new settings.ViewModelAction(viewModel, kind));
        switchRow(label, checked, (g8.c_2) onChange, composer);
    }

    /** A labelled switch: the text takes the row's free width, the switch follows it. */
    static void switchRow(int label, boolean checked, g8.c_2 onChange, b1.u_2 composer) {
        k7.d_2.layout(composer, a0.h1_2.a(a0.i_2.a, n1.c_2.n, composer, 48), androidx.compose.foundation.layout.c_2.a);
        h5_2.b(c6.y_2.Y(label, composer), new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262140);
        androidx.compose.material3.a_2.a(checked, onChange, null, false, null, composer, 0, 60);
        composer.p(true);
    }
}
