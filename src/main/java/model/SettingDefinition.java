package model;

/** What a setting is, as a setting entry shows it (app/ui/compose/TwoArgLambda.java case 2, settings.SettingsComposables.settingEntry). */
public interface SettingDefinition {
}
