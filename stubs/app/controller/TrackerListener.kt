// Stand-in for BaseConstraintController.track's listener (invented name app.controller.TrackerListener); Kotlin because it sends the Kotlin object EmptyContextHolder.
package app.controller

import app.compose.transition.EmptyContextHolder
import app.constraint.NotMetState
import kotlinx.coroutines.channels.SendChannel

/** Sends the constraint state for each tracker value: met, or not met with the controller's reason. */
class TrackerListener(private val controller: ConstraintController, private val producer: Any?) : g6.ConstraintListener {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(newValue: Any?) {
        val state = if (controller.isConstrained(newValue)) NotMetState(controller.reason) else EmptyContextHolder
        (producer as SendChannel<Any?>).trySend(state)
    }
}
