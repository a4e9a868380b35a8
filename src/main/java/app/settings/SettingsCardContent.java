/*
 * Draws one settings card for each mode. invoke reads the StateHolder from theme and lays out the
 * card with its paddings. It then emits that mode's title and switch rows before the closing
 * calls. Each switch row takes its checked value from one StateHolder getter and sends changes to
 * a ViewModelAction built with a kind number, so a new toggle needs a getter and a kind chosen
 * together. The two switchRow overloads keep building the change callback apart from drawing the
 * row, which lets mode 1 pass its own SwitchLambda instead.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import io.github.jd1378.otphelper.R;

import x0.h5_2;

/**
 * The settings page's first two cards (SettingsScreenContent.java): mode 0 what is done with a detected
 * code (copy it, show it, or nothing: ViewModelAction kinds 0, 1, 6) and the test notification
 * (MultiTaskCallable 23); mode 1 the history's cleanup switch (SwitchLambda 1); modes 2 and 3 are
 * SettingsToggleCardContent's 0 and 1. theme is the settings state.
 */
public class SettingsCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Static, so this text is built once when the class loads and every instance shares it.
     */
    private static final j1.e_2 TEST_TEXT = new j1.e_2(-1346955262, new app.ui.SmallContent(R.string.send_test_notification, 3), false);

    public final SettingsViewModel viewModel;
    public final Context context;
    public final b1.f3_2 theme;
    public final int mode;

    public SettingsCardContent(SettingsViewModel viewModel, Context context, b1.f3_2 theme, int mode) {
        this.viewModel = viewModel;
        this.context = context;
        this.theme = theme;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.u_2 composer = (b1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked bits: a changed of 0 or 1 passes true as N's second argument, while a changed of
        // 2 passes false and falls through to Q.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Read once per invoke, so every row of a card reads the same StateHolder object.
            app.coroutines.StateHolder settings = (app.coroutines.StateHolder) theme.getValue();
            n1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    b6.l0_2.v(R.dimen.padding_li_h, composer), b6.l0_2.v(R.dimen.padding_li_v, composer));
            // Every ScreenScaffold.layout call in these files is matched by a later p(true); this
            // one's is after the mode branches, so all rows are emitted between the two.
            app.ui.ScreenScaffold.layout(composer, a0.q_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_settings, composer)), n1.c_2.p, composer, 0),
                    cardModifier);
            if (mode == 0) {
                composer.V(-1961071722);
                h5_2.b(c6.y_2.Y(R.string.settings_detected_code, composer), null, 0L, app.core.StaticHelpers.sp(18), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 262134);
                // The kind picks which setting ViewModelAction changes: 0, 1 and 6 pair with the
                // primary, secondary and all-disabled getters, and a mismatched pair would show
                // one setting while writing another.
                switchRow(viewModel, R.string.copy_code, settings.getPrimaryEnabled(), 0, composer);
                switchRow(viewModel, R.string.post_notification, settings.getSecondaryEnabled(), 1, composer);
                switchRow(viewModel, R.string.all_disabled, settings.getAllDisabled(), 6, composer);
                // Keyed on both values that MultiTaskCallable 23 captures, viewModel and context,
                // then cast to Function0 for the button.
                Object test = app.ui.ScreenScaffold.remember(composer, composer.f(viewModel) | composer.h(context),
                        () -> new app.coroutine.MultiTaskCallable(23, viewModel, context));
                x0.j3_2.j((kotlin.jvm.functions.Function0) test, androidx.compose.foundation.layout.c_2.a, false, null, null, null, TEST_TEXT, composer,
                        1572870, 60);
            } else if (mode == 1) {
                composer.V(-1960472380);
                h5_2.b(c6.y_2.Y(R.string.history_options, composer), null, 0L, app.core.StaticHelpers.sp(18), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 262134);
                Object cleanup = app.ui.ScreenScaffold.remember(composer, composer.f(viewModel) | composer.h(context),
                        () -> new SwitchLambda(1, viewModel, context));
                // Checked is the inverse of getDataCleanupDisabled, so the switch reads on while
                // cleanup is not disabled.
                switchRow(R.string.data_cleanup, !settings.getDataCleanupDisabled(), (kotlin.jvm.functions.Function1) cleanup, composer);
            } else if (mode == 2) {
                composer.V(1405839305);
                h5_2.b(c6.y_2.Y(R.string.notification_options, composer), null, 0L, app.core.StaticHelpers.sp(18), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 3072, 0, 262134);
                switchRow(viewModel, R.string.auto_dismiss, settings.getFirstToggle(), 2, composer);
                switchRow(viewModel, R.string.auto_mark_as_read, settings.getSecondToggle(), 4, composer);
            } else {
                // Any mode other than 0, 1 or 2 lands here, not only 3, and shows just the
                // hide-history switch with no title.
                composer.V(1406240122);
                switchRow(viewModel, R.string.hide_history, settings.isHistoryHidden(), 5, composer);
            }
            // Every branch opens with its own V call, so these two closing calls run for whichever
            // mode was drawn.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A labelled switch stored through ViewModelAction(viewModel, kind). */
    static void switchRow(SettingsViewModel viewModel, int label, boolean checked, int kind, b1.u_2 composer) {
        // Only viewModel goes into the key; kind is captured by the lambda, so each row's kind is
        // fixed by its call site.
        Object onChange = app.ui.ScreenScaffold.remember(composer, composer.f(viewModel), () -> new settings.ViewModelAction(viewModel, kind));
        switchRow(label, checked, (kotlin.jvm.functions.Function1) onChange, composer);
    }

    /** A labelled switch: the text takes the row's free width, the switch follows it. */
    static void switchRow(int label, boolean checked, kotlin.jvm.functions.Function1 onChange, b1.u_2 composer) {
        app.ui.ScreenScaffold.layout(composer, a0.h1_2.a(a0.i_2.a, n1.c_2.n, composer, 48), androidx.compose.foundation.layout.c_2.a);
        h5_2.b(c6.y_2.Y(label, composer), new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262140);
        androidx.compose.material3.a_2.a(checked, onChange, null, false, null, composer, 0, 60);
        // Closes the row started by ScreenScaffold.layout at the top, so callers of switchRow add
        // no closing call of their own.
        composer.p(true);
    }
}
