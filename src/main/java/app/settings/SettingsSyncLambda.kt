/*
 * Runs one of three suspend actions chosen by caseIndex, casting captured to the type that case
 * expects. Case 0 updates the all-disabled setting on a SettingsViewModel, case 1 works on a p1_2,
 * and any other index may delay and then call k.b. A captured object of the wrong type for its
 * case throws ClassCastException.
 */
package app.settings

import app.compose.editor.o0_2
import kotlinx.coroutines.delay
import n2.g_2
import s0.p1_2
import s1.k
import x2.d0_2
import x2.l0_2
import z.c_2

class SettingsSyncLambda(
    private val captured: Any,
    private val flag: Boolean,
    private val caseIndex: Int
) {
    suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                val vm = captured as SettingsViewModel
                vm.userSettingsRepository.setAllDisabled(flag)

                if (!flag && !vm.settingsState.value.primaryEnabled && !vm.settingsState.value.secondaryEnabled) {
                    // Clearing the all-disabled flag while both options are off turns the primary one back on
                    vm.userSettingsRepository.setPrimaryEnabled(true)
                }
            }
            1 -> {
                val vm = captured as p1_2
                val isCollapsed = l0_2.c(vm.m().b)
                // When l0_2.c reports true for vm.m().b, the case returns before either the
                // listener call or the flag step.
                if (isCollapsed) return

                vm.g?.let { listener ->
                    val selectedText = c_2.a(c6.y_2.D(vm.m()))
                    (listener as g_2).a(selectedText)
                }

                // Only when flag is true does this build a new value from vm.m().a and d0_2.b of
                // the same position passed twice, hand it to vm.c, and store its b in vm.v.
                if (flag) {
                    val subtitlePosition = l0_2.e(vm.m().b)
                    val newValue = p1_2.e(vm.m().a, d0_2.b(subtitlePosition, subtitlePosition))
                    vm.c.invoke(newValue)

                    vm.v = l0_2(newValue.b)
                    vm.p(o0_2.None)
                }
            }
            else -> {
                if (flag) {
                    // With flag false this case does nothing; otherwise it waits 100 ms before
                    // calling state.b.
                    delay(100L)

                    val state = captured as k
                    state.b(8, false, true)
                }
            }
        }
    }
}
