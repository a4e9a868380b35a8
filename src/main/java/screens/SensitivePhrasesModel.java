package screens;

/** The sensitive-phrase view model as the screen's restart lambda takes it (DispatchLambda.java kinds 17 and 18); see settings.NotificationViewModel. */
public interface SensitivePhrasesModel {
}
