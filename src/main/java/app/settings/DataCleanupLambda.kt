/*
 * Flips the stored data-cleanup-disabled flag based on the current settings state. When the flag
 * becomes true, it cancels the named cleanup work; when it becomes false, it schedules cleanup
 * through CacheCleaner.
 */
package app.settings

import android.content.Context
import cleanup.CacheCleaner

class DataCleanupLambda(
    private val viewModel: SettingsViewModel,
    private val appContext: Context,
    completion: kotlin.coroutines.Continuation<Any?>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = invoke()

    suspend fun invoke() {
        // Despite its name, enable holds the new disabled value: a state of false yields true
        // here, which is written and selects the cancel branch.
        val enable = !viewModel.settingsState.value.dataCleanupDisabled
        viewModel.userSettingsRepository.setDataCleanupDisabled(enable)

        if (enable) {
            // Cancels the unique work named "data_cleanup_work"
            val wm = c6.w_2.Y(appContext)
            val af = wm.f.m
            val tag = "CancelWorkByName_" + "data_cleanup_work"
            val exec = wm.h.a
            b6.l0_2.J(af, tag, exec, c6.v_2(wm, 1))
        } else {
            CacheCleaner.schedule(appContext)
        }
    }
}
