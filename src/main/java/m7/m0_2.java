package m7;

import app.coroutines.DispatchingFunction;
import app.coroutines.NavigateFunction;

/**
 * More screen functions under their obfuscated names, as the restart lambdas of DispatchLambda.java call
 * them (kinds 12, 14, 18); each is the named screen function of settings.SettingsScreens.
 */
public final class m0_2 {
    private m0_2() {
    }

    /** Ignored app list: settings.SettingsScreens.MainScreen. */
    public static void a(NavigateFunction navigate, DispatchingFunction upPress, app.settings.o0_2 viewModel, b1.u_2 composer, int changed) {
        settings.SettingsScreens.MainScreen(navigate, upPress,
                (settings.MainViewModel) viewModel, composer, changed);
    }

    /** Ignored phrases: settings.SettingsScreens.MoreSettingsScreen. */
    public static void c(n1.r_2 modifier, DispatchingFunction upPress, app.settings.SettingsViewModel2 viewModel, b1.u_2 composer, int changed) {
        settings.SettingsScreens.MoreSettingsScreen(modifier, upPress,
                viewModel, composer, changed);
    }

    /** Sensitive phrases: settings.SettingsScreens.NotificationScreen. */
    public static void g(n1.r_2 modifier, DispatchingFunction upPress, x1_2 viewModel, b1.u_2 composer, int changed) {
        settings.SettingsScreens.NotificationScreen(modifier, upPress,
                (settings.NotificationViewModel) viewModel, composer, changed);
    }
}
