package app.settings;

/** The ignored app list's view model as the screen's restart lambda takes it (DispatchLambda.java kind 15); see settings.MainViewModel. */
public interface IgnoredAppSearchModel {
}
