/*
 * Holds six prebuilt button contents, each a SmallContent with one string and 3, created once when
 * the class loads and shared by every use.
 */
package app.settings;

import io.github.jd1378.otphelper.R;

/** The home buttons' contents (ScreenContent.java case 0): each is the text of its destination. */
public final class SettingsComposableSingletons {
    public static final j1.e_2 modeButtonContent = new j1.e_2(-1203346745, new app.ui.SmallContent(R.string.MODE_ROUTE, 3), false);
    public static final j1.e_2 permissionsButtonContent = new j1.e_2(-700153616, new app.ui.SmallContent(R.string.permissions, 3), false);
    public static final j1.e_2 ignoredAppsButtonContent = new j1.e_2(1549871943, new app.ui.SmallContent(R.string.ignored_apps, 3), false);
    public static final j1.e_2 historyButtonContent = new j1.e_2(-495071790, new app.ui.SmallContent(R.string.history, 3), false);
    public static final j1.e_2 settingsButtonContent = new j1.e_2(1754952755, new app.ui.SmallContent(R.string.settings, 3), false);
    /**
     * Its text is send_test_notification, the same string SettingsCardContent's test button shows.
     */
    public static final j1.e_2 notificationModeButtonContent = new j1.e_2(-289926068,
            new app.ui.SmallContent(R.string.send_test_notification, 3), false);

    private SettingsComposableSingletons() {
    }
}
