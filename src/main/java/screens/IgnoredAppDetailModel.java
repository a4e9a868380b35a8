package screens;

/** The ignored app detail's view model as the screen's restart lambda takes it (DispatchLambda.java kind 11); see settings.PackageDetailsViewModel. */
public interface IgnoredAppDetailModel {
}
