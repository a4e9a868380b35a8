/*
 * Holds the broadcast field's three slot lambdas and settingEntry. Each lambda is built once as a
 * static with its own key. settingEntry uses the restart-group pattern: it compares its four
 * parameters, composes the definition and its value side by side only when something changed, and
 * registers TwoArgLambda case 0 to run it again.
 */
package settings;

import io.github.jd1378.otphelper.R;

import app.ui.ScreenScaffold;

import x0.h5_2;

/**
 * The broadcast target field's slots (app/ui/compose/TwoArgLambda.java case 4): its label, its placeholder
 * (LambdaDispatcher 0) and its help (LambdaDispatcher 1); and settingEntry, one setting shown with its
 * current value (d0_2 case 2 restarts it).
 */
public final class SettingsComposables {
    public static final j1.e_2 fieldLabel = new j1.e_2(-1167829014, new app.ui.SmallContent(R.string.broadcast_target, 3), false);
    public static final j1.e_2 fieldPlaceholder = new j1.e_2(1958312269, new app.settings.LambdaDispatcher(0), false);
    public static final j1.e_2 fieldLeadingIcon = new j1.e_2(-1090547314, new app.settings.LambdaDispatcher(1), false);

    private SettingsComposables() {
    }

    /** One setting: what it is and its current value, side by side. */
    public static void settingEntry(n1.r_2 modifier, model.SettingDefinition definition, model.SettingValue value,
            SettingsActions actions, b1.u_2 composer, int changed) {
        b1.u_2 c = b1.u_2.of(composer.a.startRestartGroup(-1659826219));
        int dirty = changed;
        // Each parameter owns a three-bit slot in changed (bits 1-2, 4-5, 7-8, 10-11). When the
        // caller left a slot zero, c.f decides: the higher bit means changed, the lower means
        // unchanged.
        if ((changed & 6) == 0) dirty |= c.f(modifier) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= c.f(definition) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= c.f(value) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= c.f(actions) ? 2048 : 1024;
        // 1171 masks bit 0 plus the low bit of each slot. The content is skipped only when all
        // four slots read unchanged, that is, when masked dirty equals 1170 (2+16+128+1024).
        if (c.N(dirty & 1, (dirty & 1171) != 1170)) {
            ScreenScaffold.layout(c, a0.h1_2.a(a0.i_2.f, n1.c_2.n, c, 54), n1.a_2.a(modifier, androidx.compose.foundation.layout.c_2.a));
            // Both lines go through String.valueOf, so a null definition or value shows as the
            // text null rather than failing.
            h5_2.b(String.valueOf(definition), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            h5_2.b(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            c.p(true);
        } else {
            c.Q();
        }
        ScreenScaffold.restart(c, new app.ui.compose.TwoArgLambda(modifier, definition, value, actions, 0));
    }
}
