/*
 * Adapts one downstream collector to several flow operators, choosing by arity per value:
 * unwrapping paging, pair, DataStore-state and settings values, filtering by type or null, or
 * flattening inner flows. Branches that cast throw ClassCastException on an unexpected type before
 * anything reaches delegate. The file-level suppression allows references to members not normally
 * visible from this module.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.anim

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.paging.ActiveFlowTracker
import androidx.paging.MulticastedPagingData
import androidx.paging.PagingData
import app.model.FilteredValue
import app.proto.PhraseSettings
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Collector shared by several flow operators: [arity] selects how each value is
 * transformed or filtered before it is passed on to [delegate].
 */
class PhraseSuspendLambda(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val arity: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (arity) {
            0 -> {
                // Exposes multicasted paging data as a new PagingData sharing the parent's receivers.
                val multicasted = value as MulticastedPagingData<Any>
                // Only the parent's receivers are reused; the page events come from the shared
                // accumulated flow, so each collector of the new PagingData reports start and
                // completion to the tracker, which may be absent.
                val parent = multicasted.parent
                delegate.emit(
                    PagingData(
                        flow = multicasted.accumulated.downstreamFlow
                            .onStart { multicasted.tracker?.onStart(ActiveFlowTracker.FlowType.PAGE_EVENT_FLOW) }
                            .onCompletion { multicasted.tracker?.onComplete(ActiveFlowTracker.FlowType.PAGE_EVENT_FLOW) },
                        uiReceiver = parent.uiReceiver,
                        hintReceiver = parent.hintReceiver,
                        cachedPageEvent = { multicasted.accumulated.getCachedEvent() }
                    )
                )
            }
            1 -> {
                val wrapped = (value as Pair<*, *>).second
                // A pair whose second element is null is dropped rather than emitted.
                if (wrapped != null) {
                    delegate.emit(wrapped)
                }
            }
            2 -> {
                // Unwraps a DataStore state into its data, rethrowing read failures.
                val state = value
                // Any state other than ReadException or Data, such as an uninitialized one, fails
                // through error() with an IllegalStateException.
                val data = when (state) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> state.value
                    else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                delegate.emit(data)
            }
            3 -> {
                // Values of any other type are silently skipped.
                if (value is FilteredValue) {
                    delegate.emit(value)
                }
            }
            // Branches 4 to 6 each snapshot one repeated field of the same settings message into
            // an immutable list.
            4 -> delegate.emit((value as PhraseSettings).cleanupPhrasesList.toImmutableList())
            5 -> delegate.emit((value as PhraseSettings).ignoredPhrasesList.toImmutableList())
            6 -> delegate.emit((value as PhraseSettings).sensitivePhrasesList.toImmutableList())
            // emitAll collects the inner flow to completion, so the next outer value waits until
            // it ends.
            7 -> delegate.emitAll(value as Flow<Any?>)
            else -> {
                // Any arity above 7 falls here, passing values through unchanged except nulls.
                if (value != null) {
                    delegate.emit(value)
                }
            }
        }
    }
}
