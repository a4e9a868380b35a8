package settings;

/** What a setting entry can act through (app/ui/compose/d0_2.java case 2, SettingsComposables.settingEntry). */
public interface SettingsActions {
}
