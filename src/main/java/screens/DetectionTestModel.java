package screens;

/** The detection-test view model as the screen's restart lambda takes it (DispatchLambda.java kind 7); see app.settings.DetectionTestViewModel. */
public interface DetectionTestModel {
}
