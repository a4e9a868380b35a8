/*
 * A read-only view of the phrase lists, the two flags and the mode, each returned as stored in the
 * message.
 */
package app.coroutines;

import java.util.List;

/** The settings message as the code extractor reads it (DispatchingFlowAction.kt kind 6). */
public interface Settings {
   List<String> getSensitivePhrasesList();

   List<String> getIgnoredPhrasesList();

   List<String> getCleanupPhrasesList();

   boolean getAutoDismiss();

   boolean getAutoMarkAsRead();

   MessageType getMode();
}
