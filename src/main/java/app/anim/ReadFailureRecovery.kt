package app.anim

import android.util.Log
import app.settings.UserSettings
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Two three-argument suspend bodies selected by [caseIndex]:
 * 0 cancels the previous entry's job and keeps the current entry,
 * any other value falls back to the default user settings when reading them failed with an I/O error.
 */
class ReadFailureRecovery(private val caseIndex: Int) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val previous = first as RunningEntry
                val current = second as RunningEntry
                // Only the previous entry's job is cancelled; the current entry is returned
                // unchanged.
                previous.worker.job.cancel()
                return current
            }
            else -> {
                val producer = first as FlowCollector<UserSettings>
                val signal = second as Throwable
                // Only I/O errors are recovered, by logging and emitting the default settings. Any
                // other throwable, including cancellation, is rethrown.
                if (signal is IOException) {
                    Log.e("UserSettingsRepositoryImpl", "Error reading user settings.", signal)
                    producer.emit(UserSettings.getDefaultInstance())
                } else {
                    throw signal
                }
                return Unit
            }
        }
    }
}
