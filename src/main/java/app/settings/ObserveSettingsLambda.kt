/*
 * Writes the selected entries in the settings repository: case 0 clears them to an empty list, and
 * every other case index stores DispatcherHolder.entries.
 */
package app.settings

import model.DispatcherHolder

class ObserveSettingsLambda(
    private val viewModel: ToggleState,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val caseIndex: Int
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored, so this runs the case fixed at construction.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                viewModel.userSettingsRepository.setSelectedEntries(emptyList<String>())
            }
            else -> {
                val exit = DispatcherHolder.entries
                viewModel.userSettingsRepository.setSelectedEntries(exit)
            }
        }
    }
}
