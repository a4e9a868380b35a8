// Stand-in for a merged FlowCollector (invented name): kind 2 = a running fold (scan): previous = op(previous, value), then emitted.
package app.coroutine

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

/** Kotlin because the fold step and the emit both suspend. */
class MultiCaseFlowCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val previous = first as Ref.ObjectRef<Any?>
        val op = second as suspend (Any?, Any?) -> Any?
        previous.element = op(previous.element, value)
        (third as FlowCollector<Any?>).emit(previous.element)
    }
}
