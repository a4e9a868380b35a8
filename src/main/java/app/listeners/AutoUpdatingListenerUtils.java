package app.listeners;

/** The live code extractor as the phrase screens hold it (IgnoredPhrasesViewModel.java); see app.otp.AutoUpdatingCodeExtractor. */
public interface AutoUpdatingListenerUtils extends listener.AutoUpdatingListenerUtils {
}
