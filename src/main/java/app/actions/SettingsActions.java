package app.actions;

/** The highlight colours as the detection test reads them from LocalActions (SettingsScreenContent2.java case 0); see theme.HighlightColors. */
public interface SettingsActions {
}
