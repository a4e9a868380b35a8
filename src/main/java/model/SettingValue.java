package model;

/** A setting's current value, as a setting entry shows it (app/ui/compose/TwoArgLambda.java case 2, settings.SettingsComposables.settingEntry). */
public interface SettingValue {
}
