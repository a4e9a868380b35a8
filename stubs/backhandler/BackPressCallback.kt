// Stand-in for activity-compose's PredictiveBackHandler callback: on back, runs onBack in scope with the back
// events' progress flow (which ends at once: the back gesture is committed).
package backhandler

import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class BackPressCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    var scope: CoroutineScope? = null
    var onBack: suspend (Any?) -> Unit = {}

    /**
     * handleOnBackStarted, handleOnBackProgressed and handleOnBackCancelled are not overridden
     * here, so onBack never sees gesture progress or a cancel, as it would in the library.
     */
    override fun handleOnBackPressed() {
        val launchScope = scope ?: return
        val block = onBack
        launchScope.launch { block(emptyFlow<Any?>()) }
    }
}
