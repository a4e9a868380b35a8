/*
 * Declares the settings store that the app's Kotlin code reads and writes. It has one suspend
 * read, a flow for watching changes, and one suspend setter per stored field.
 */
package data

import app.settings.UserSettings
import kotlinx.coroutines.flow.Flow

/**
 * The settings repository as the Kotlin settings code uses it (SettingsViewModel.kt,
 * ToggleSuspendLambda.kt, SettingsSyncLambda.kt, DataCleanupLambda.kt, ObserveSettingsLambda.kt).
 * The one implementation is repository.UserSettingsRepository.
 */
interface UserSettingsRepository {
    /** The stored settings; a read failure gives the default message. */
    suspend fun readSettings(): UserSettings

    /** Every stored settings value, starting with the current one. */
    fun settingsFlow(): Flow<UserSettings>

    /** autoDismiss */
    suspend fun setFirstToggle(value: Boolean)

    /** autoMarkAsRead */
    suspend fun setSecondToggle(value: Boolean)

    /** historyHidden */
    suspend fun setThirdToggle(value: Boolean)

    suspend fun setFourthToggle(value: Boolean)

    suspend fun setFifthToggle(value: Boolean)

    suspend fun setSixthToggle(value: Boolean)

    /** Copy detected codes to the clipboard. */
    suspend fun setPrimaryEnabled(value: Boolean)

    /** Post the code notification. */
    suspend fun setSecondaryEnabled(value: Boolean)

    suspend fun setAllDisabled(value: Boolean)

    suspend fun setDataCleanupDisabled(value: Boolean)

    suspend fun setBroadcastCodeEnabled(value: Boolean)

    suspend fun setBroadcastTargetPackageName(value: String)

    /**
     * The first-run settings hold no chosen mode (raw value -1, set in UserSettingsSerializer), so
     * a mode exists only after this is called.
     */
    suspend fun setMode(value: app.coroutines.MessageType)

    /** Stores the cleanup phrase list (any list of strings). */
    suspend fun setSelectedEntries(entries: List<*>)

    /**
     * Replaces the whole list; its first-run value is a built-in list set by
     * UserSettingsSerializer.
     */
    suspend fun setSensitivePhrases(phrases: List<String>)

    /**
     * Also replaces the whole list, whose first-run value is the built-in extractor phrase list.
     */
    suspend fun setIgnoredPhrases(phrases: List<String>)
}
