package listener;

/** The live code extractor as the notification listener holds it; the one implementation is app.otp.AutoUpdatingCodeExtractor. */
public interface AutoUpdatingListenerUtils {
   /** The extractor built from the latest settings, waiting up to timeoutMillis for the first settings; null if none came. */
   app.otp.CodeExtractor awaitExtractor(long timeoutMillis);

   /** The latest settings message, or null before the first one arrived. */
   app.settings.UserSettings latestSettings();
}
