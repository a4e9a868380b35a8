/*
 * Flips one boolean setting chosen by caseIndex by reading the current value from settingsState
 * and writing its negation through userSettingsRepository. Cases 0–3, 5 and 6 are plain toggles.
 * Case 4 flips primaryEnabled, and any other index flips secondaryEnabled; before flipping, each
 * of these first sets all-disabled when it is switching off the only enabled member of the pair.
 */
package app.settings

class ToggleSuspendLambda(
    private val viewModel: SettingsViewModel,
    private val caseIndex: Int
) {
    suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                val value = !viewModel.settingsState.value.firstToggle
                viewModel.userSettingsRepository.setFirstToggle(value)
            }
            1 -> {
                val value = !viewModel.settingsState.value.secondToggle
                viewModel.userSettingsRepository.setSecondToggle(value)
            }
            2 -> {
                val value = !viewModel.settingsState.value.thirdToggle
                viewModel.userSettingsRepository.setThirdToggle(value)
            }
            3 -> {
                val value = !viewModel.settingsState.value.fourthToggle
                viewModel.userSettingsRepository.setFourthToggle(value)
            }
            4 -> {
                val current = viewModel.settingsState.value.primaryEnabled
                val currentChild = viewModel.settingsState.value.secondaryEnabled

                // Example: primary true and secondary false means this toggle leaves both off, so
                // all-disabled is set to true before primary becomes false.
                if (current && !currentChild) viewModel.userSettingsRepository.setAllDisabled(true)

                val value = !viewModel.settingsState.value.primaryEnabled
                viewModel.userSettingsRepository.setPrimaryEnabled(value)
            }
            5 -> {
                val value = !viewModel.settingsState.value.fifthToggle
                viewModel.userSettingsRepository.setFifthToggle(value)
            }
            6 -> {
                val value = !viewModel.settingsState.value.sixthToggle
                viewModel.userSettingsRepository.setSixthToggle(value)
            }
            else -> {
                val current = viewModel.settingsState.value.secondaryEnabled
                val currentParent = viewModel.settingsState.value.primaryEnabled

                // This mirrors case 4 with the roles swapped; any index outside 0–6, including
                // negative ones, lands in this branch.
                if (current && !currentParent) viewModel.userSettingsRepository.setAllDisabled(true)

                val value = !viewModel.settingsState.value.secondaryEnabled
                viewModel.userSettingsRepository.setSecondaryEnabled(value)
            }
        }
    }
}
