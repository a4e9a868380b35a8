package m7;

/** The cleanup-phrase view model under its obfuscated name (DispatchLambda.java kinds 5 and 6); see app.settings.ToggleState. */
public interface m_2 {
}
