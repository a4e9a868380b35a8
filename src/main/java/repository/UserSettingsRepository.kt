/*
 * Every setter goes through update, which rebuilds the stored message from its builder inside
 * DataStore.updateData. Each change is therefore one atomic read-modify-write, and concurrent
 * setters never lose each other's writes. All readers share one flow that carries the read-failure
 * recovery, and readSettings takes that flow's first value. The Java-facing save, remove, unhide,
 * unpin and clear methods take an explicit continuation. They start their suspend block on that
 * continuation and return either its result or the suspended marker.
 */
package repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import app.anim.ReadFailureRecovery
import app.coroutine.SettingsFileProvider
import app.coroutines.MessageType
import app.settings.UserSettings
import data.UserSettingsSerializer
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/**
 * The settings repository: the settings message in files/datastore/user_settings.pb, kept by the
 * real DataStore. One object serves all three repository names (this class, data.UserSettingsRepository
 * and app.repository.UserSettingsRepository). A failed read is logged and gives the default message
 * (ReadFailureRecovery kind 1).
 */
class UserSettingsRepository(private val dataStore: DataStore<UserSettings>) :
    data.UserSettingsRepository, app.repository.UserSettingsRepository {

    /**
     * Only one DataStore may be active per file in a process, so this constructor should build a
     * single instance. With no corruption handler, an unreadable file reaches the flow as a
     * failure that the catch below sees.
     */
    constructor(context: Context, scope: CoroutineScope) : this(
        DataStoreFactory.create(
            serializer = UserSettingsSerializer,
            corruptionHandler = null,
            migrations = emptyList(),
            scope = scope,
            produceFile = { SettingsFileProvider(context, 1).invoke() as File }
        )
    )

    /**
     * Built once, so every collector of settings goes through the same recovery.
     */
    private val settings: Flow<UserSettings> =
        dataStore.data.catch { failure -> ReadFailureRecovery(1).invoke(this, failure) }

    override fun settingsFlow(): Flow<UserSettings> = settings

    override fun notificationMessages(): app.flow.Flow = y8.f1_2(settings)

    /**
     * Suspends until DataStore yields its first value, either the stored message or the recovered
     * one.
     */
    override suspend fun readSettings(): UserSettings = settings.first()

    private suspend fun update(change: (UserSettings.Builder) -> Unit) {
        // The lambda receives the current stored message. If change throws, updateData writes
        // nothing and the stored message stays as it was.
        dataStore.updateData { current ->
            val builder = current.toBuilder()
            change(builder)
            builder.build()
        }
    }

    /**
     * The numbered setters map to named fields: first is autoDismiss, second is autoMarkAsRead,
     * third is historyHidden. The later ones keep their numbered builder names.
     */
    override suspend fun setFirstToggle(value: Boolean) = update { it.setAutoDismiss(value) }

    override suspend fun setSecondToggle(value: Boolean) = update { it.setAutoMarkAsRead(value) }

    override suspend fun setThirdToggle(value: Boolean) = update { it.setHistoryHidden(value) }

    override suspend fun setFourthToggle(value: Boolean) = update { it.setFourthToggle(value) }

    override suspend fun setFifthToggle(value: Boolean) = update { it.setFifthToggle(value) }

    override suspend fun setSixthToggle(value: Boolean) = update { it.setSixthToggle(value) }

    override suspend fun setPrimaryEnabled(value: Boolean) = update { it.setPrimaryEnabled(value) }

    override suspend fun setSecondaryEnabled(value: Boolean) = update { it.setSecondaryEnabled(value) }

    override suspend fun setAllDisabled(value: Boolean) = update { it.setAllDisabled(value) }

    override suspend fun setDataCleanupDisabled(value: Boolean) = update { it.setDataCleanupDisabled(value) }

    override suspend fun setBroadcastCodeEnabled(value: Boolean) = update { it.setBroadcastCodeEnabled(value) }

    override suspend fun setBroadcastTargetPackageName(value: String) =
        update { it.setBroadcastTargetPackageName(value) }

    override suspend fun setMode(value: MessageType) = update { it.setMode(value) }

    /**
     * Each element is cast to String inside the update, so a non-String element throws
     * ClassCastException before anything is written.
     */
    override suspend fun setSelectedEntries(entries: List<*>) = update { it.setCleanupPhrases(strings(entries)) }

    override suspend fun setSensitivePhrases(phrases: List<String>) = update { it.setSensitivePhrases(phrases) }

    override suspend fun setIgnoredPhrases(phrases: List<String>) = update { it.setIgnoredPhrases(phrases) }

    /** Runs [block] as the body of a suspend call made from Java form (caller passes its continuation). */
    private fun call(continuation: Continuation<Any?>, block: suspend () -> Unit): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)

    private fun strings(phrases: List<*>): List<String> = phrases.map { it as String }

    override fun saveList(phrases: List<*>, continuation: Continuation<Any?>): Any? =
        call(continuation) { update { it.setCleanupPhrases(strings(phrases)) } }

    override fun saveHidden(phrases: List<*>, continuation: Continuation<Any?>): Any? =
        call(continuation) { update { it.setIgnoredPhrases(strings(phrases)) } }

    override fun savePinned(phrases: List<*>, continuation: Continuation<Any?>): Any? =
        call(continuation) { update { it.setSensitivePhrases(strings(phrases)) } }

    override fun remove(phrase: String, continuation: Continuation<Any?>): Any? =
        call(continuation) { update { it.setCleanupPhrases(it.build().cleanupPhrasesList.filter { p -> p != phrase }) } }

    override fun unhide(phrase: String, continuation: Continuation<Any?>): Any? =
        call(continuation) { update { it.setIgnoredPhrases(it.build().ignoredPhrasesList.filter { p -> p != phrase }) } }

    override fun unpin(phrase: String, continuation: Continuation<Any?>): Any? =
        call(continuation) { update { it.setSensitivePhrases(it.build().sensitivePhrasesList.filter { p -> p != phrase }) } }

    /**
     * Resets the whole message, mode and toggles included, to the serializer's default, not just
     * the phrase lists.
     */
    override fun clear(continuation: Continuation<Any?>): Any? =
        call(continuation) { dataStore.updateData { UserSettingsSerializer.defaultValue } }
}
