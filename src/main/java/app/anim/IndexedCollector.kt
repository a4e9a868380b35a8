/*
 * Two collectors share a Ref.IntRef counter: kind 0 forwards indexed values only in rising index
 * order, and kind 1 numbers plain values before emitting them. The order of the constructor
 * arguments picks the kind.
 */
package app.anim

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

public class IndexedCollector : FlowCollector<Any?> {
    public val kind: Int
    public val upstream: FlowCollector<Any?>
    public val counter: Ref.IntRef

    public constructor(counter: Ref.IntRef, upstream: FlowCollector<Any?>) {
        this.kind = 0
        this.counter = counter
        this.upstream = upstream
    }

    public constructor(upstream: FlowCollector<Any?>, counter: Ref.IntRef) {
        this.kind = 1
        this.upstream = upstream
        this.counter = counter
    }

    // Forwards only values whose index is greater than the last forwarded one
    public suspend fun collect(indexedValue: IndexedValue<Any?>) {
        // For example, with counter -1 and indices 0, 2, 1, the values at 0 and 2 pass and the one
        // at 1 is dropped.
        if (indexedValue.index > counter.element) {
            val counter = counter
            upstream.emit(indexedValue.value)
            counter.element = indexedValue.index
        }
    }

    /**
     * For kind 1, counter 0 turns a then b into (0, a) and (1, b). A negative counter means the
     * Int has overflowed.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> { val indexedValue = value as IndexedValue<Any?>; collect(indexedValue) }
            else -> { val counter = counter; val d = counter.element; counter.element = d + 1; if (d < 0) throw ArithmeticException("Index overflow has happened"); upstream.emit(IndexedValue(d, value)) }
        }
    }
}
