package cleanup

import android.content.Context
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Schedules the data cleanup: unique periodic work "data_cleanup_work" (daily, UPDATE policy),
 * run by DataCleanupWorker. DataCleanupLambda.kt cancels it by that name.
 */
object CacheCleaner {
    const val WORK_NAME = "data_cleanup_work"

    @JvmStatic
    fun schedule(context: Context) {
        c6.w_2.Y(context).enqueueUniquePeriodicWork(
            WORK_NAME,
            b6.ExistingWorkPolicy.UPDATE,
            b6.PeriodicWorkRequest(DataCleanupWorker::class.java, 1, TimeUnit.DAYS)
        )
    }

    /** At start-up: schedules the cleanup unless the settings turned it off. */
    @JvmStatic
    fun scheduleUnlessDisabled(context: Context, repository: data.UserSettingsRepository, scope: CoroutineScope) {
        scope.launch {
            if (!repository.readSettings().dataCleanupDisabled) schedule(context)
        }
    }
}
