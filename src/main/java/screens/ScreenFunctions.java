/*
 * Each function passes modifier or navigate, upPress, composer and changed to its screen
 * unchanged, casting only the view model to the class that screen takes. The screens interfaces
 * are empty, so the cast is the real type check. A model of any other class throws
 * ClassCastException as soon as the function is called.
 */
package screens;

import app.coroutines.DispatchingFunction;
import app.coroutines.NavigateFunction;

import io.github.jd1378.otphelper.R;

/**
 * The screen functions, as the restart lambdas of DispatchLambda.java call
 * them (kinds 6, 7, 8, 10, 11); each is the named screen function of settings.AppScreens /
 * app.settings.SettingsComposables. SEARCH_PLACEHOLDER and SEARCH_ICON are the ignored app search field's placeholder and icon
 * (DispatchLambda.java kind 15).
 */
public final class ScreenFunctions {
    /**
     * Both are built once when the class loads and shared by every composition. They wrap the same
     * search string and differ only in their numeric arguments.
     */
    public static final j1.e_2 SEARCH_PLACEHOLDER = new j1.e_2(-1596421180, new app.ui.SmallContent(R.string.search, 3), false);
    public static final j1.e_2 SEARCH_ICON = new j1.e_2(1937815837, new app.ui.SmallContent(R.string.search, 6), false);

    private ScreenFunctions() {
    }

    /** Cleanup phrases: settings.AppScreens.ToggleScreen. */
    public static void CleanupPhrasesScreen(n1.r_2 modifier, DispatchingFunction upPress, CleanupPhrasesModel viewModel, b1.u_2 composer, int changed) {
        // Inside, the cleanup model must be an app.settings.ToggleState. changed goes through
        // untouched, so the callee sees the caller's change flags.
        settings.AppScreens.ToggleScreen(modifier, upPress, (app.settings.ToggleState) viewModel, composer,
                changed);
    }

    /** Detection test: settings.AppScreens.DetectionTestScreen. */
    public static void DetectionTestScreen(n1.r_2 modifier, DispatchingFunction upPress, DetectionTestModel viewModel, b1.u_2 composer, int changed) {
        settings.AppScreens.DetectionTestScreen(modifier, upPress,
                (app.settings.DetectionTestViewModel) viewModel, composer, changed);
    }

    /** History detail: settings.AppScreens.HistoryScreen. */
    public static void HistoryDetailScreen(n1.r_2 modifier, DispatchingFunction upPress, HistoryDetailModel viewModel, b1.u_2 composer, int changed) {
        // The history detail's model must be a settings.AppSettingsRepository, the type
        // HistoryScreen takes.
        settings.AppScreens.HistoryScreen(modifier, upPress, (settings.AppSettingsRepository) viewModel,
                composer, changed);
    }

    /** Home: app.settings.SettingsComposables.DestinationScreen. */
    public static void HomeScreen(NavigateFunction navigate, n1.r_2 modifier, HomeScreenModel viewModel, b1.u_2 composer, int changed) {
        // In HomeScreen alone the first argument is navigate, not a modifier; the modifier comes
        // second.
        app.settings.SettingsComposables.DestinationScreen(navigate, modifier,
                (app.settings.DestinationViewModel) viewModel, composer, changed);
    }

    /** Ignored app detail: settings.AppScreens.PackageDetailsScreen. */
    public static void IgnoredAppDetailScreen(n1.r_2 modifier, DispatchingFunction upPress, IgnoredAppDetailModel viewModel, b1.u_2 composer, int changed) {
        settings.AppScreens.PackageDetailsScreen(modifier, upPress,
                (settings.PackageDetailsViewModel) viewModel, composer, changed);
    }
}
