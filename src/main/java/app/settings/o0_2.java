package app.settings;

/** The ignored app list's view model under its obfuscated name (DispatchLambda.java kind 12); see settings.MainViewModel. */
public interface o0_2 {
}
