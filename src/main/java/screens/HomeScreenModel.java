package screens;

/** The home view model as the screen's restart lambda takes it (DispatchLambda.java kind 10); see app.settings.DestinationViewModel. */
public interface HomeScreenModel {
}
