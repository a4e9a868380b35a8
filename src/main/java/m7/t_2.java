package m7;

/** The detection-test view model under its obfuscated name (DispatchLambda.java kind 7); see app.settings.DetectionTestViewModel. */
public interface t_2 {
}
