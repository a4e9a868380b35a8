package app.settings;

/**
 * The ignored-phrase view model under its obfuscated name (DispatchLambda.java kinds 13 and 14). The view
 * model of that screen is app.settings.SettingsViewModel2, a first-commit class that does not implement this
 * name (see the report).
 */
public interface t0 {
}
