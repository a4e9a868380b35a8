/*
 * Builds a settings card by passing the view model, a null second argument, the theme and the mode
 * plus two to SettingsCardContent. For example, mode 1 arrives there as 3.
 */
package app.settings;

/**
 * The settings page's toggle cards (SettingsScreenContent.java): mode 0 what happens to the message a code
 * came in (dismiss its notification, mark the SMS as read: ViewModelAction kinds 2 and 4), mode 1 the
 * history (hide it: kind 5); drawn by SettingsCardContent (modes 2 and 3). theme is the settings state.
 */
public final class SettingsToggleCardContent extends SettingsCardContent {
    public SettingsToggleCardContent(SettingsViewModel viewModel, b1.f3_2 theme, int mode) {
        super(viewModel, null, theme, mode + 2);
    }
}
