package app.settings;

/** The ignored app list's view model under its obfuscated name (DispatchLambda.java kind 15); see settings.MainViewModel. */
public interface z0_2 {
}
