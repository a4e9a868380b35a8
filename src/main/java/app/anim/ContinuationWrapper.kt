/*
 * Tags every received value with a fixed index: kind 0 wraps an Item and emits an IndexedItem to a
 * collector, and other kinds send an IndexedValue into a channel.
 */
package app.anim

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

public class ContinuationWrapper(public val index: Int, public val kind: Int, public val delegate: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The value must be an Item, or the cast throws.
            0 -> { val delegate = delegate as FlowCollector<IndexedItem>; val value = value as Item; delegate.emit(IndexedItem(index, value)) }
            // Sends the indexed value, then gives other coroutines a chance to run
            else -> { val delegate = delegate as Channel<IndexedValue<Any?>>; delegate.send(IndexedValue(index, value)); yield() }
        }
    }
}
