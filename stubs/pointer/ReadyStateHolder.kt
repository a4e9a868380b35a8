// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (semantic name): awaitEvent = awaitPointerEvent.
package pointer

interface ReadyStateHolder {
    /**
     * The library's awaitPointerEvent defaults pass to Main, but here every caller must give it.
     */
    suspend fun awaitEvent(pass: EventPass): Event

    /** PointerEvent: type bits and its changes */
    class Event(@JvmField val changes: List<PointerChange>, @JvmField val type: Int)
}
