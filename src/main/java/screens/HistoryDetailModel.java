package screens;

/** The history detail's view model as the screen's restart lambda takes it (DispatchLambda.java kind 8); see settings.AppSettingsRepository. */
public interface HistoryDetailModel {
}
