package m7;

import app.coroutines.DispatchingFunction;
import app.coroutines.NavigateFunction;

import io.github.jd1378.otphelper.R;

/**
 * The screen functions under their obfuscated names, as the restart lambdas of DispatchLambda.java call
 * them (kinds 6, 7, 8, 10, 11); each is the named screen function of settings.AppScreens /
 * app.settings.SettingsComposables. J and K are the ignored app search field's placeholder and icon
 * (DispatchLambda.java kind 15).
 */
public final class o_2 {
    public static final j1.e_2 J = new j1.e_2(-1596421180, new k7.c_2(R.string.search, 3), false);
    public static final j1.e_2 K = new j1.e_2(1937815837, new k7.c_2(R.string.search, 6), false);

    private o_2() {
    }

    /** Cleanup phrases: settings.AppScreens.ToggleScreen. */
    public static void b(n1.r_2 modifier, DispatchingFunction upPress, m_2 viewModel, b1.u_2 composer, int changed) {
        settings.AppScreens.ToggleScreen(modifier, upPress, (app.settings.ToggleState) viewModel, composer,
                changed);
    }

    /** Detection test: settings.AppScreens.DetectionTestScreen. */
    public static void d(n1.r_2 modifier, DispatchingFunction upPress, t_2 viewModel, b1.u_2 composer, int changed) {
        settings.AppScreens.DetectionTestScreen(modifier, upPress,
                (app.settings.DetectionTestViewModel) viewModel, composer, changed);
    }

    /** History detail: settings.AppScreens.HistoryScreen. */
    public static void f(n1.r_2 modifier, DispatchingFunction upPress, z_2 viewModel, b1.u_2 composer, int changed) {
        settings.AppScreens.HistoryScreen(modifier, upPress, (settings.AppSettingsRepository) viewModel,
                composer, changed);
    }

    /** Home: app.settings.SettingsComposables.DestinationScreen. */
    public static void g(NavigateFunction navigate, n1.r_2 modifier, h0_2 viewModel, b1.u_2 composer, int changed) {
        app.settings.SettingsComposables.DestinationScreen(navigate, modifier,
                (app.settings.DestinationViewModel) viewModel, composer, changed);
    }

    /** Ignored app detail: settings.AppScreens.PackageDetailsScreen. */
    public static void h(n1.r_2 modifier, DispatchingFunction upPress, l0_2 viewModel, b1.u_2 composer, int changed) {
        settings.AppScreens.PackageDetailsScreen(modifier, upPress,
                (settings.PackageDetailsViewModel) viewModel, composer, changed);
    }
}
