package settings;

/** What a setting entry can act through (app/ui/compose/TwoArgLambda.java case 2, SettingsComposables.settingEntry). */
public interface SettingsActions {
}
