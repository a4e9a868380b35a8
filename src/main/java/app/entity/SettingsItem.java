package app.entity;

/** An ignore rule as the ignored app detail's click acts on it (MultiTaskCallable.java case 20); see app.entity.Record. */
public interface SettingsItem extends model.ListItem {
}
