/*
 * Top-bar actions for the mode screen. When isEnabled is true, it shows one icon button built from
 * a static language icon. The button's click runs SectionToggleAction with index 5 on the given
 * navigate function. When isEnabled is false, it draws nothing, but it still goes through the same
 * change check.
 */
package app.settings;

import app.coroutines.NavigateFunction;
import app.settings.SectionToggleAction;

import io.github.jd1378.otphelper.R;

/**
 * The mode screen's top-bar actions (ModeSectionContent.java mode 0), a row content: during setup a
 * button that opens the language selection (SectionToggleAction 5); nothing otherwise.
 */
public final class ModeTopBarActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Built once and shared by every instance, so each composition reuses the same icon content.
     */
    private static final j1.e_2 LANGUAGE_ICON = new j1.e_2(1818612279, new app.ui.SmallContent(R.string.language, 6), false);

    public final boolean isEnabled;
    public final NavigateFunction navigate;

    public ModeTopBarActions(boolean isEnabled, NavigateFunction navigate) {
        this.isEnabled = isEnabled;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b1.u_2 composer = (b1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when bit 16 is set and bit 1 is clear in changed.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if (isEnabled) {
                composer.V(-1383829283);
                // The action is keyed on navigate, so a new SectionToggleAction is made only when
                // navigate changes; the index is always 5.
                Object onClick = app.ui.ScreenScaffold.remember(composer, composer.f(navigate), () -> new SectionToggleAction(navigate, 5));
                x0.j3_2.g((kotlin.jvm.functions.Function0) onClick, null, false, null, null, LANGUAGE_ICON, composer, 196608, 30);
            } else {
                composer.V(-1383698117);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
