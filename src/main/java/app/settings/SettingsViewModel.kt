package app.settings

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.StateHolder
import data.UserSettingsRepository
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * ViewModel for the settings screen of the app.
 * It reads and writes settings through [UserSettingsRepository]
 * and provides a [settingsState] flow for the UI to observe changes.
 */
class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    val userSettingsRepository: UserSettingsRepository
) : ViewModel() {

    /**
     * Reads the stored settings from the repository.
     *
     * @return The broadcast target package name.
     */
    suspend fun getTargetPackage(): String {
        // Reads storage directly instead of settingsState.value, which stays the default instance
        // until the repository flow first emits, so early callers still get the saved package.
        return userSettingsRepository.readSettings().broadcastTargetPackageName
    }

    /**
     * A [StateFlow] of the [UserSettingsRepository]'s settings flow.
     * The flow is shared within the ViewModel's scope and starts from the default [StateHolder].
     */
    val settingsState: StateFlow<StateHolder> = userSettingsRepository.settingsFlow()
        .stateIn(
            viewModelScope,
            y8.x0_2.a(2),
            StateHolder.getDefaultInstance()
        )
}
