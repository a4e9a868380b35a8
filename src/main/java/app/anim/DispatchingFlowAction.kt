/*
 * Routes each value emitted into a flow to one target, chosen by the integer kind fixed at
 * construction: relaying, channel sends, state updates, applying settings, tracking interactions
 * and more. The target is stored untyped and cast in each branch, so kind and target type must
 * match, or emit throws ClassCastException. The constructor that takes only a channel always sets
 * kind 1.
 */
package app.anim

import android.os.Build
import android.util.Log

import java.util.concurrent.CancellationException

import app.coroutines.Settings
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.compose.IndexedValueConsumer
import app.coroutines.StateHolder
import app.otp.AutoUpdatingCodeExtractor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import app.otp.PhraseLists

public class DispatchingFlowAction : FlowCollector<Any?> {
    public val kind: Int
    public val target: Any?

    public constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    public constructor(channel: SendChannel<Any?>) {
        this.kind = 1
        this.target = channel
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> process(value as IndexedValue<Any?>)
            // send suspends while the channel is full, which holds back the upstream flow.
            1 -> (target as SendChannel<Any?>).send(value)
            2 -> handleFailure(value as Event)
            // trySend never suspends, and its result is ignored, so the value is dropped when the
            // channel cannot take it at once.
            3 -> (target as Channel<Unit>).trySend(value as Unit)
            4 -> { (target as StateHolder).state.value = value as ViewState }
            5 -> { val target = target as h4.a0_2; if (target.h.b() !is h4.l0_2) target.f(true) }
            // countDown runs last, after every field is assigned, so code waiting on settingsLatch
            // sees the new phrase lists and flags.
            6 -> { val value = value as Settings; val target = target as AutoUpdatingCodeExtractor; target.phraseLists = PhraseLists(value.sensitivePhrasesList, value.ignoredPhrasesList, value.cleanupPhrasesList); target.autoDismiss = value.autoDismiss; target.autoMarkAsRead = value.autoMarkAsRead; target.mode = value.mode; Log.i("OtpHelper", "[AutoUpdatingCodeExtractor] " + ("settings updated: mode=" + target.mode + ", autoDismiss=" + target.autoDismiss + ", autoMarkAsRead=" + target.autoMarkAsRead + ", sensitivePhrases=" + value.sensitivePhrasesList.size + ", ignoredPhrases=" + value.ignoredPhrasesList.size + ", cleanupPhrases=" + value.cleanupPhrasesList.size)); target.settingsLatch.countDown(); Unit }
            // Throwing CancellationException here ends collection of the flow instead of returning
            // normally.
            7 -> { val value = value as Set<*>; val target = target as m5.e_2; val b = target.b; if (b.a.a) throw CancellationException("PagingSource is invalid"); if (target.g.get()) b.a() }
            8 -> (target as n2.v1_2).d.h((value as Number).toFloat())
            // startStylusHandwriting exists only from API level 34, so older devices skip the
            // call.
            9 -> { val target = target as q0.j_2; if (Build.VERSION.SDK_INT >= 34) target.a().startStylusHandwriting(target.b) }
            // Each end event removes its matching start event, so the list holds only interactions
            // still in progress. For example, Press then Release leaves it empty. Other
            // interaction types are ignored.
            10 -> { val value = value as Interaction; val target = target as SnapshotStateList<Interaction>; when { value is HoverInteraction.Enter -> target.add(value); value is HoverInteraction.Exit -> target.remove(value.enter); value is FocusInteraction.Focus -> target.add(value); value is FocusInteraction.Unfocus -> target.remove(value.focus); value is PressInteraction.Press -> target.add(value); value is PressInteraction.Release -> target.remove(value.press); value is PressInteraction.Cancel -> target.remove(value.press) }; Unit }
            // Stores the value and aborts the collection
            else -> { (target as Ref.ObjectRef<Any?>).element = value; throw z8.a_2(this) }
        }
    }

    /**
     * A closed channel is not treated as an error here, and the event is silently dropped.
     */
    public suspend fun handleFailure(event: Event) {
        try { (target as EventForwarder).channel.send(event) } catch (e: ClosedSendChannelException) {}
    }

    /**
     * Emits to the shared flow before the consumer, so subscribers get each value first. The emit
     * may suspend, depending on the flow's buffer.
     */
    public suspend fun process(indexedValue: IndexedValue<Any?>) {
        ((target as IndexedRelay).sharedFlow as MutableSharedFlow<IndexedValue<Any?>>).emit(indexedValue)
        ((target as IndexedRelay).consumer as IndexedValueConsumer).consume(indexedValue)
    }
}
