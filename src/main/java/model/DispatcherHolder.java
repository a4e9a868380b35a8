/*
 * List.of makes the list immutable. Each entry is a Java regex with its backslashes escaped; for
 * example, "9:05" matches the clock-time pattern.
 */
package model;

import java.util.List;

/**
 * The built-in cleanup phrases as the cleanup screen restores them (ObserveSettingsLambda.kt); also
 * app.phrases.DispatcherHolder.cleanupPhrases. Regexes: links, clock times, dates.
 */
public final class DispatcherHolder {
    public static final List<String> entries = List.of(
            "https?://\\S+",
            "www\\.\\S+",
            "\\b\\d{1,2}:\\d{2}(?::\\d{2})?\\b",
            "\\b\\d{1,4}[/.]\\d{1,2}[/.]\\d{1,4}\\b");

    private DispatcherHolder() {
    }
}
