package m7;

/** The history detail's view model under its obfuscated name (DispatchLambda.java kind 8); see settings.AppSettingsRepository. */
public interface z_2 {
}
