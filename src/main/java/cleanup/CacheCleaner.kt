/*
 * Keeps one daily cleanup job registered. schedule builds a one-day periodic request for
 * DataCleanupWorker and enqueues it under WORK_NAME. scheduleUnlessDisabled runs schedule in a
 * coroutine after it reads the settings.
 */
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

    /** enqueueUniquePeriodicWork(WORK_NAME, UPDATE, request): its body is the code's MultiTaskCallable 2. */
    @JvmStatic
    fun schedule(context: Context) {
        val wm = c6.w_2.Y(context)
        val request = b6.PeriodicWorkRequest(DataCleanupWorker::class.java, 1, TimeUnit.DAYS)
        b6.l0_2.J(wm.f.m, "enqueueUniquePeriodic_$WORK_NAME", wm.h.a, app.coroutine.MultiTaskCallable(2, wm, request))
    }

    /** At start-up: schedules the cleanup unless the settings turned it off. */
    @JvmStatic
    fun scheduleUnlessDisabled(context: Context, repository: data.UserSettingsRepository, scope: CoroutineScope) {
        scope.launch {
            // The settings are read on the given scope, so scheduling happens asynchronously. When
            // dataCleanupDisabled is true nothing is enqueued, and nothing already enqueued is
            // cancelled here.
            if (!repository.readSettings().dataCleanupDisabled) schedule(context)
        }
    }
}
