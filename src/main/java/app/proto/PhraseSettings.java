/*
 * Read-only access to the three phrase lists of a settings message; no setters are declared.
 */
package app.proto;

import java.util.List;

/** The settings message's three phrase lists (PhraseSuspendLambda.kt kinds 4-6). */
public interface PhraseSettings {
   List<String> getCleanupPhrasesList();

   List<String> getIgnoredPhrasesList();

   List<String> getSensitivePhrasesList();
}
