/*
 * Each function passes navigate or modifier, upPress, composer and changed through unchanged and
 * casts the view model to the type the target screen takes. A model of another class fails with
 * ClassCastException at call time, not at compile time. IgnoredPhrasesScreen needs no cast,
 * because its parameter already has the target's type.
 */
package screens;

import app.coroutines.DispatchingFunction;
import app.coroutines.NavigateFunction;

/**
 * More screen functions, as the restart lambdas of DispatchLambda.java call
 * them (kinds 12, 14, 18); each is the named screen function of settings.SettingsScreens.
 */
public final class MoreScreenFunctions {
    private MoreScreenFunctions() {
    }

    /** Ignored app list: settings.SettingsScreens.MainScreen. */
    public static void IgnoredAppListScreen(NavigateFunction navigate, DispatchingFunction upPress, app.settings.IgnoredAppListModel viewModel, b1.u_2 composer, int changed) {
        settings.SettingsScreens.MainScreen(navigate, upPress,
                (settings.MainViewModel) viewModel, composer, changed);
    }

    /** Ignored phrases: settings.SettingsScreens.MoreSettingsScreen. */
    public static void IgnoredPhrasesScreen(n1.r_2 modifier, DispatchingFunction upPress, app.settings.IgnoredPhrasesViewModel viewModel, b1.u_2 composer, int changed) {
        settings.SettingsScreens.MoreSettingsScreen(modifier, upPress,
                viewModel, composer, changed);
    }

    /** Sensitive phrases: settings.SettingsScreens.NotificationScreen. */
    public static void SensitivePhrasesScreen(n1.r_2 modifier, DispatchingFunction upPress, SensitivePhrasesModel viewModel, b1.u_2 composer, int changed) {
        settings.SettingsScreens.NotificationScreen(modifier, upPress,
                (settings.NotificationViewModel) viewModel, composer, changed);
    }
}
