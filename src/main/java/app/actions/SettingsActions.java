package app.actions;

/** The highlight colours as the detection test reads them from LocalActions (ScaffoldScreenContent.java case 0); see theme.HighlightColors. */
public interface SettingsActions {
}
