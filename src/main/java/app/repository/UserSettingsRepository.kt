package app.repository

import kotlin.coroutines.Continuation

/**
 * The settings repository as the phrase-list screens use it (IgnoredPhrasesViewModel.java; SuspendBlock.kt
 * kinds 22-28, which pass their own continuation, so these are declared with an explicit
 * continuation: each returns COROUTINE_SUSPENDED or its result). The lists may be any list of
 * strings (the screens hold persistent lists). The one implementation is repository.UserSettingsRepository.
 */
interface UserSettingsRepository {
    /** The stored settings messages (app.settings.UserSettings values) as the app's flow type. */
    fun notificationMessages(): app.flow.Flow

    /** Stores the cleanup phrase list. */
    fun saveList(phrases: List<*>, continuation: Continuation<Any?>): Any?

    /** Stores the ignored phrase list. */
    fun saveHidden(phrases: List<*>, continuation: Continuation<Any?>): Any?

    /** Stores the sensitive phrase list. */
    fun savePinned(phrases: List<*>, continuation: Continuation<Any?>): Any?

    /** Removes a phrase from the cleanup list. */
    fun remove(phrase: String, continuation: Continuation<Any?>): Any?

    /** Removes a phrase from the ignored list. */
    fun unhide(phrase: String, continuation: Continuation<Any?>): Any?

    /** Removes a phrase from the sensitive list. */
    fun unpin(phrase: String, continuation: Continuation<Any?>): Any?

    /** Puts every setting back to its first-run value. */
    fun clear(continuation: Continuation<Any?>): Any?
}
