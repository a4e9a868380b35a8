package screens;

/** The cleanup-phrase view model as the screen's restart lambda takes it (DispatchLambda.java kinds 5 and 6); see app.settings.ToggleState. */
public interface CleanupPhrasesModel {
}
