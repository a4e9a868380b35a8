package app.listeners;

/** The live code extractor as the phrase screens hold it (SettingsViewModel2.java); see app.otp.AutoUpdatingCodeExtractor. */
public interface AutoUpdatingListenerUtils extends listener.AutoUpdatingListenerUtils {
}
