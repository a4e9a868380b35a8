/*
 * Runs thirty different two-argument suspend bodies out of one class, with kind choosing the body
 * and the state and captured fields carrying each body's input and captured value. A caller
 * invokes an instance as a function. invoke asks create for a fresh instance of the same kind,
 * puts the first argument into state where that kind expects it, and starts the new instance
 * through invokeSuspend. invokeSuspend is a resumable state machine: label 0 does the work up to
 * one suspending call, label is set beforehand, and a later resume of the same instance re-enters
 * at that label. The bodies cover flow collection, channel and tracker wiring, popup
 * repositioning, repository updates from view models and holding a text input session open.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.anim

import app.channel.BufferedQueue
import app.channel.ProducerChannel
import app.channel.SendingChannel
import app.collection.PersistentList
import app.constraint.NetworkConstraintController
import app.constraint.NetworkConstraints
import app.constraint.NotMetState
import app.controller.ConstraintController
import app.controller.TrackerListener
import app.coroutine.CoroutineUtils
import app.coroutine.SuspendedCall
import app.coroutine.TaskScope
import app.dao.InsertLambda
import app.db.ChangeTracker
import app.db.Helpers
import app.db.TransactionElement
import app.dbutil.DbUtil
import app.entity.Record
import app.error.NothingValueException
import app.flow.FilteredStream
import app.flow.MutableValueStream
import app.flow.SharedValueStream
import app.flow.Streams
import app.flow.ValueCollector
import app.flow.ValueStream
import app.gesture.PointerScope
import app.gestures.Gestures
import app.input.InputScope
import app.inputmethod.ActiveSession
import app.log.Logger
import app.model.ModelEvent
import app.model.ModelState
import app.nav.NavController
import app.nav.TransitionLambda
import app.platform.AnimationPolicy
import app.platform.InputSession
import app.platform.TextInputService
import app.popup.IdleFrameLambda
import app.popup.PopupLayout
import app.produce.Producers
import app.render.CancelLambda
import app.render.RenderHost
import app.repository.RecordRepositoryImpl
import app.selection.SelectionManager
import app.state.CounterHolder
import app.store.Store
import androidx.datastore.core.InitializerApi
import app.store.StoreUpdate
import app.store.ValueBox
import app.task.CloseLambda
import app.task.ScopeLambda
import app.task.TransformLambda
import app.text.DragLambda
import app.tracker.Trackers
import app.transition.Transition
import app.ui.FrameClocks
import app.ui.PredicateLambda
import app.ui.UiOptions
import app.viewmodel.AddItemViewModel
import app.viewmodel.DeleteItemViewModel
import app.viewmodel.PinItemViewModel
import app.viewmodel.RecordViewModel
import app.viewmodel.ResetViewModel
import app.viewmodel.SaveItemViewModel
import app.viewmodel.UnpinItemViewModel
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Several two-argument suspend lambdas sharing one class; [kind] selects the body
 * that runs, [state] holds the argument or a saved value and [captured] the captured value.
 */
class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine in invokeSuspend. 0 means the body has not run yet. 1
     * (and, for kind 14, also 2) names the suspension point a resume continues from. Any other
     * value makes the body throw IllegalStateException. It is set before each suspending call
     * because the callee may resume this instance before that call returns.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chosen at construction and never changed; create copies it into the new instance and
     * invokeSuspend switches on it. Values 0 to 28 each have their own branch. Any other value, in
     * practice the 29 that create passes, runs the text input session body.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the body's first argument for the kinds whose create assigns value (0, 2, 7, 9, 11,
     * 13, 15, 21 and the else kind). For the other kinds it holds the first value copied from the
     * invoked instance. Kinds 14, 21 and the else kind also reuse it to keep a local value alive
     * across a suspension.
     */
    @JvmField
    var state: Any? = null

    /**
     * Fixed at construction and copied unchanged into every instance that create builds, for
     * example the item string of a view model body or the controller a body works with.
     */
    @JvmField
    val captured: Any?

    constructor(block: Function2<*, *, *>, box: ValueBox, completion: Continuation<Any?>?) : super(2, completion) {
        // Kind 12 keeps the block in state and the box in captured. The body reads the box's value
        // only when it starts, not at construction.
        kind = 12
        state = block
        captured = box
    }

    /**
     * Treats p1 as the body's argument and p2 as the caller's continuation. A fresh instance is
     * made with create so that the invoked instance keeps label 0 and can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // For kinds 0 to 28 the caller gets whatever the first run returns: Unit, the result of a
        // nested block, or COROUTINE_SUSPENDED when the body is waiting.
        if (kind in 0..28) {
            return (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
        }
        // this body never completes normally
        (create(p1, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
        // For the else kind, the first run either throws or suspends, so COROUTINE_SUSPENDED is
        // reported whatever invokeSuspend returned.
        return COROUTINE_SUSPENDED
    }

    /**
     * Builds the running instance in one of two ways. For kinds whose body takes an argument,
     * captured is copied and value is stored in state after construction. For the other kinds,
     * both state and captured are copied and value is ignored. The casts check that the copied
     * slots hold the types the body will read, so a mismatch fails here with ClassCastException
     * rather than partway through the body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val cont = completion as Continuation<Any?>
        val created: SuspendBlock = when (kind) {
            0 -> {
                val block = SuspendBlock(captured as FlowSource, cont, 0)
                block.state = value
                block
            }
            1 -> SuspendBlock(state as ValueStream, captured as FlowSource, cont, 1)
            2 -> {
                val block = SuspendBlock(captured as StateController, cont, 2)
                block.state = value
                block
            }
            3 -> SuspendBlock(state as TransitionState, captured as AnimationTarget, cont, 3)
            4 -> SuspendBlock(state as TransitionState, captured as BufferedQueue, cont, 4)
            // Kind 5 uses the queue constructor, which sets the kind itself, so no kind argument
            // is passed.
            5 -> SuspendBlock(state as BufferedQueue, captured as Function2<*, *, *>, cont)
            6 -> SuspendBlock(state as PointerScope, captured as UiOptions, cont, 6)
            7 -> {
                val block = SuspendBlock(captured as RenderHost, cont, 7)
                block.state = value
                block
            }
            8 -> SuspendBlock(state as NetworkConstraintController, captured as ProducerChannel, cont, 8)
            9 -> {
                val block = SuspendBlock(captured as ConstraintController, cont, 9)
                block.state = value
                block
            }
            10 -> SuspendBlock(state as InputScope, captured as SelectionManager, cont, 10)
            11 -> {
                val block = SuspendBlock(captured as List<*>, cont, 11)
                block.state = value
                block
            }
            // Kind 12 likewise goes through its own constructor, as does kind 19 below.
            12 -> SuspendBlock(state as Function2<*, *, *>, captured as ValueBox, cont)
            13 -> {
                val block = SuspendBlock(captured as Store, cont, 13)
                block.state = value
                block
            }
            // Kind 14 ignores value and starts with state null; the body later stores the worker's
            // handler there.
            14 -> SuspendBlock(captured as QueueWorker, cont, 14)
            15 -> {
                val block = SuspendBlock(captured as Function1<*, *>, cont, 15)
                block.state = value
                block
            }
            16 -> SuspendBlock(state as ChangeTracker, captured as Function0<*>, cont, 16)
            17 -> SuspendBlock(state as Function2<*, *, *>, captured as ModelEvent, cont, 17)
            18 -> SuspendBlock(state as Function2<*, *, *>, captured as Ref.ObjectRef<*>, cont, 18)
            19 -> SuspendBlock(state as Function2<*, *, *>, captured as ModelState, cont)
            20 -> SuspendBlock(state as SharedValueStream, captured as Transition, cont, 20)
            21 -> {
                val block = SuspendBlock(captured as PopupLayout, cont, 21)
                block.state = value
                block
            }
            22 -> SuspendBlock(state as AddItemViewModel, captured as String, cont, 22)
            23 -> SuspendBlock(state as DeleteItemViewModel, captured as String, cont, 23)
            24 -> SuspendBlock(state as RecordViewModel, captured as Record, cont, 24)
            25 -> SuspendBlock(state as SaveItemViewModel, captured as String, cont, 25)
            26 -> SuspendBlock(state as ResetViewModel, captured as NavController, cont, 26)
            27 -> SuspendBlock(state as PinItemViewModel, captured as String, cont, 27)
            28 -> SuspendBlock(state as UnpinItemViewModel, captured as String, cont, 28)
            else -> {
                // Any kind outside 0 to 28 is rebuilt as kind 29, which invokeSuspend handles in
                // its else branch.
                val block = SuspendBlock(captured as TextInputService, cont, 29)
                block.state = value
                block
            }
        }
        // Unchecked cast to match the return type of create.
        return created as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Every body follows the same outline. Label 0 checks the incoming result, does its work
        // and sets label before one suspending call, returning COROUTINE_SUSPENDED if that call
        // suspends. A resume re-enters with label 1, rethrows a failed result through getOrThrow
        // and finishes. A label that is neither 0 nor an expected resume point throws
        // IllegalStateException.
        when (kind) {
            // Kind 0 collects the FlowSource values through a FilteredStream and forwards each
            // element to the collector passed in as argument.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = state as ValueCollector
                    val sharedInt = Ref.IntRef()
                    // The IntRef is shared by reference with ForwardingCollector and starts at
                    // Int.MIN_VALUE before any element arrives.
                    sharedInt.element = Int.MIN_VALUE
                    val values = (captured as FlowSource).values as MutableValueStream
                    val predicate = PredicateLambda(2, null, 1)
                    val filtered = FilteredStream(values, predicate, 2)
                    val forwarding = ForwardingCollector(sharedInt, collector)
                    // label is set to 1 before collect so that a resume lands in the branch that
                    // only surfaces a failure and returns Unit.
                    label = 1
                    if (filtered.collect(forwarding, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 1 collects the stream held in state into a CollectorAdapter around the
            // FlowSource, going through a ForwardingCollector with a fresh IntRef.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val stream = state as ValueStream
                    val adapter = CollectorAdapter(0, captured as FlowSource)
                    label = 1
                    val sharedInt = Ref.IntRef()
                    if (stream.collect(ForwardingCollector(adapter, sharedInt), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 2 builds a chain over the host's events. It filters them with FlowStepLambda,
            // transforms them with the controller's StateLambda, wraps the result as an
            // EventStream and maps it. It then merges that with a second StateLambda source, and
            // every merged element goes to a TargetCollector for the target argument.
            2 -> {
                val controller = captured as StateController
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = state as AnimationTarget
                    val events = controller.host.events as EventStream
                    val stepLambda = FlowStepLambda(2, null, 0)
                    val filtered = FilteredStream(stepLambda, events)
                    val stateLambda = StateLambda(controller, null, 1)
                    val transform = TransformLambda(filtered, stateLambda, null, 2)
                    val stream = EventStream(transform)
                    val merged = StreamUtils.merge(MappedStream(stream, 1), StateLambda(null, controller, 2))
                    val collector = TargetCollector(target)
                    label = 1
                    if (merged.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 3 mirrors a transition's progress into the captured animation target by
            // collecting a read-only view of progress through a CollectorAdapter around the
            // target.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val readOnly = Streams.readOnly((state as TransitionState).progress)
                    val adapter = CollectorAdapter(2, captured as AnimationTarget)
                    label = 1
                    if (readOnly.collect(adapter, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 4 collects the transition state's updates into the captured buffered queue
            // through a CollectorAdapter.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val updates = (state as TransitionState).updates
                    val adapter = CollectorAdapter(3, captured as BufferedQueue)
                    label = 1
                    if (updates.collect(adapter, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 5 runs the captured block inside CoroutineUtils.coroutineScope with access to
            // the queue, then closes the queue. This way consumers learn whether production ended
            // normally or with an error.
            5 -> {
                val queue = state as BufferedQueue
                val suspended = COROUTINE_SUSPENDED
                val step = label
                // failure gathers an error from the first run, from a failed resume, or from close
                // itself, and only one of these reaches closeWith.
                var failure: Throwable? = null
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val block = ScopeLambda(queue, captured as Function2<*, *, *>, null)
                        label = 1
                        if (CoroutineUtils.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On success the queue is closed with no cause. If that close throws, its error
                // goes to closeWith instead.
                if (failure == null) {
                    try {
                        queue.close(null)
                        return Unit
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reached only with a non-null failure. The queue is closed with that cause and
                // the body still returns Unit, so the error reaches consumers through the queue
                // instead of being thrown to the caller.
                queue.closeWith(failure, false)
                return Unit
            }
            // Kind 6 hands the pointer scope and UI options to Helpers.runWith and completes when
            // that call does.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = state as PointerScope
                    val options = captured as UiOptions
                    label = 1
                    if (Helpers.runWith(scope, options, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 7 runs a RenderLambda over the renderer and the frame scope argument on the
            // renderer's dispatcher, waiting for it to finish.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val frameScope = state as FrameScope
                    val renderer = (captured as RenderHost).renderer
                    label = 1
                    val outcome = renderer.dispatcher.runBlock(RenderLambda(renderer, frameScope, null, 0), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 8 waits 1000 ms. If the wait ends without a failure, it logs and offers a
            // NotMetState to the producer channel. A failure during the delay comes back through
            // the resume, getOrThrow throws, and nothing is sent.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (CoroutineUtils.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                Logger.get()
                    .debug(
                        NetworkConstraints.TAG,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                    )
                val producer = captured as ProducerChannel
                val notMet = NotMetState(7)
                (producer as SendingChannel).offer(notMet)
                return Unit
            }
            // Kind 9 feeds a constraint tracker into the producer channel. It registers a
            // TrackerListener, then keeps the producer open in Producers.awaitClose with a
            // CloseLambda built from the controller and that listener.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val producer = state as ProducerChannel
                    val controller = captured as ConstraintController
                    val listener = TrackerListener(controller, producer)
                    val tracker = controller.tracker
                    // Registration happens under the tracker's lock, so the size check, the
                    // initial read and startTracking are not interleaved with another
                    // registration.
                    synchronized(tracker.lock) {
                        // add returns false for a listener already in the set, and that listener
                        // then gets no callback. With an empty set, the first add brings the size
                        // to 1 and tracking starts; a second add brings it to 2 and skips that
                        // block.
                        if ((tracker.listeners as LinkedHashSet<Any?>).add(listener)) {
                            // the first listener reads the initial state and starts tracking
                            if ((tracker.listeners as LinkedHashSet<*>).size == 1) {
                                tracker.currentState = tracker.readState()
                                Logger.get()
                                    .debug(
                                        Trackers.TAG,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.currentState
                                    )
                                tracker.startTracking()
                            }
                            // Every newly added listener is told the tracker's stored currentState
                            // at once, without waiting for a change.
                            listener.onChanged(tracker.currentState)
                        }
                    }
                    val sameController = captured as ConstraintController
                    val onClose = CloseLambda(5, sameController, listener)
                    label = 1
                    if (Producers.awaitClose(producer, onClose, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 10 runs drag detection on the input scope and reports drags to the selection
            // manager through a DragLambda.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = state as InputScope
                    val selection = captured as SelectionManager
                    val drag = DragLambda(selection, 1)
                    label = 1
                    if (Gestures.detectDrag(scope, drag, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 11 passes the initializer argument, together with the captured list, to
            // Helpers.applyAll.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val event = state as InitializerApi<Any?>
                    val list = captured as List<*>
                    label = 1
                    if (Helpers.applyAll(list, event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 12 calls the stored block with the box's value, passing itself as the
            // continuation, and returns the block's result directly. If the block suspends, the
            // later resume returns the resumed value unchanged.
            12 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = state as Function2<Any?, Any?, Any?>
                // The value is read when the body starts, so a later change to the box is not seen
                // by the block.
                val value = (captured as ValueBox).value
                label = 1
                return block.invoke(value, this)
            }
            // Kind 13 applies the StoreUpdate argument to the store through Store.apply.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val update = state as StoreUpdate
                    val store = captured as Store
                    label = 1
                    if (Store.apply(store, update, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 14 drains the worker's queue. Each pass receives one item and runs the worker's
            // handler on it, and the pending counter is decremented after each handled item. For
            // example, with the counter at 3 and nothing else changing it, three items are handled
            // as it falls to 2, 1 and 0, and the body then returns Unit.
            14 -> {
                val worker = captured as QueueWorker
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        // Label 1 resume: the received item arrives as the result, and the handler
                        // saved in state before suspending is used.
                        val handler = state as SuspendBlock
                        val item = result.getOrThrow()
                        // state is cleared because the label 2 resume path does not read it.
                        state = null
                        label = 2
                        if (handler.invoke(item, this) === suspended) {
                            return suspended
                        }
                    }
                    // Label 2 resume: the handler has finished, so the item is counted off. At
                    // zero the body ends; otherwise the loop continues.
                    if (((worker.counter as CounterHolder).count as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    // The first run requires a positive counter, so the worker must be started
                    // only with at least one pending item.
                    if (((worker.counter as CounterHolder).count as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // handle queued items until the pending count drops to zero
                do {
                    // The worker scope's context is checked for activity before each receive.
                    CoroutineUtils.ensureActive((worker.scope as TaskScope).scopeContext())
                    val handler = worker.handler as SuspendBlock
                    val queue = worker.queue as BufferedQueue
                    // The handler is kept in state so that a resume from receive, at label 1, can
                    // still invoke it.
                    state = handler
                    label = 1
                    val item = queue.receive(this)
                    if (item === suspended) {
                        return suspended
                    }
                    state = null
                    label = 2
                    if (handler.invoke(item, this) === suspended) {
                        return suspended
                    }
                } while (((worker.counter as CounterHolder).count as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }
            // Kind 15 only runs inside a transaction: the scope argument's context must hold a
            // TransactionElement, otherwise it throws before the block runs. The block is then
            // called with this instance as its continuation, and its result is returned directly.
            15 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                if ((state as TaskScope).scopeContext()[TransactionElement.Key] == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                val block = captured as Function1<Any?, Any?>
                label = 1
                return block.invoke(this)
            }
            // Kind 16 refreshes the change tracker and runs onDone exactly once when the refresh
            // ends, whether it returns at once, resumes later or fails; a failure is rethrown
            // after onDone. While the refresh is suspended, onDone has not yet run.
            16 -> {
                val onDone = captured as Function0<*>
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failed refresh still triggers onDone before the error
                    // propagates.
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val tracker = state as ChangeTracker
                        label = 1
                        if (tracker.refresh(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                }
                onDone.invoke()
                return Unit
            }
            // Kind 17 calls the stored block with the captured model event and returns its result
            // directly, as kind 12 does.
            17 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = state as Function2<Any?, Any?, Any?>
                val event = captured as ModelEvent
                label = 1
                return block.invoke(event, this)
            }
            // Kind 18 does the same with the element of the captured ObjectRef. The element is
            // read when the body starts, so a later assignment to the ref does not reach the
            // block.
            18 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = state as Function2<Any?, Any?, Any?>
                val element = (captured as Ref.ObjectRef<*>).element
                label = 1
                return block.invoke(element, this)
            }
            // Kind 19 does the same with the captured model state.
            19 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = state as Function2<Any?, Any?, Any?>
                val modelState = captured as ModelState
                label = 1
                return block.invoke(modelState, this)
            }
            // Kind 20 collects the shared stream with collectLatest, passing each value to a
            // TransitionLambda around the captured transition.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val stream = state as SharedValueStream
                    val onValue = TransitionLambda(captured as Transition, null, 10)
                    label = 1
                    if (Streams.collectLatest(stream, onValue, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 21 keeps a popup aligned with its owner view. Once per frame, while the scope
            // argument is active, it reads the owner's screen location. It calls updatePosition
            // only when that location changed since the last check.
            21 -> {
                // The context is read once, before the loop, and reused for every frame.
                val coroutineContext = context
                val suspended = COROUTINE_SUSPENDED
                val step = label
                val scope: TaskScope
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume after a frame, the scope comes back from state, and the same
                    // comparison as in the loop runs before the next iteration.
                    scope = state as TaskScope
                    result.getOrThrow()
                    val popup = captured as PopupLayout
                    // getLocationOnScreen overwrites the same array, so the old coordinates are
                    // copied out first. For example, a stored (10, 20) and a new reading of (10,
                    // 30) differ in y, so the popup is moved; a new reading of (10, 20) leaves it
                    // alone.
                    val location = popup.screenLocation
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.ownerView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updatePosition()
                    }
                } else {
                    result.getOrThrow()
                    scope = state as TaskScope
                }
                // once per frame, reposition the popup when its owner moved on screen
                while (CoroutineUtils.isActive(scope)) {
                    val frame = IdleFrameLambda.INSTANCE
                    // The scope is kept in state so that the resume path at label 1 can restore
                    // it.
                    state = scope
                    label = 1
                    // an animation policy in the context is not supported
                    if (coroutineContext[AnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    if (FrameClocks.clockOf(coroutineContext).withFrame(frame, this) === suspended) {
                        return suspended
                    }
                    val popup = captured as PopupLayout
                    val location = popup.screenLocation
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.ownerView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                return Unit
            }
            // Kind 22 adds the captured item to the view model's items and saves the resulting
            // list with saveList. An item already present (indexOf is not -1) skips the save, so a
            // duplicate is not written.
            22 -> {
                val item = captured as String
                val viewModel = state as AddItemViewModel
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if ((viewModel.state.items.value as PersistentList).indexOf(item) == -1) {
                        // add on the PersistentList produces the list handed to saveList; the view
                        // model's items are not assigned here.
                        val updated = (viewModel.state.items.value as PersistentList).add(item)
                        val repository = viewModel.repository
                        label = 1
                        if (repository.saveList(updated, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Kind 23 removes the captured item through the view model's repository.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = (state as DeleteItemViewModel).repository
                    val item = captured as String
                    label = 1
                    if (repository.remove(item, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 24 inserts the captured record through the repository's record DAO, running an
            // InsertLambda via DbUtil.performSuspending on the DAO's database.
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = (state as RecordViewModel).repository
                    val record = captured as Record
                    label = 1
                    // The cast requires the view model's repository to be a RecordRepositoryImpl.
                    val dao = (repository as RecordRepositoryImpl).database.recordDao()
                    val outcome = DbUtil.performSuspending(dao.db, false, true, InsertLambda(dao, record, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 25 behaves like kind 22 but saves through saveHidden.
            25 -> {
                val item = captured as String
                val viewModel = state as SaveItemViewModel
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if ((viewModel.state.items.value as PersistentList).indexOf(item) == -1) {
                        val updated = (viewModel.state.items.value as PersistentList).add(item)
                        val repository = viewModel.repository
                        label = 1
                        if (repository.saveHidden(updated, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Kind 26 clears the repository and only then navigates to the "home" route. If clear
            // fails, getOrThrow throws and no navigation happens.
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = (state as ResetViewModel).repository
                    label = 1
                    if (repository.clear(this) === suspended) {
                        return suspended
                    }
                }
                (captured as NavController).navigate("home", true, false)
                return Unit
            }
            // Kind 27 behaves like kind 22 but saves through savePinned.
            27 -> {
                val item = captured as String
                val viewModel = state as PinItemViewModel
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if ((viewModel.state.items.value as PersistentList).indexOf(item) == -1) {
                        val updated = (viewModel.state.items.value as PersistentList).add(item)
                        val repository = viewModel.repository
                        label = 1
                        if (repository.savePinned(updated, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Kind 28 unpins the captured item through the view model's repository.
            28 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = (state as UnpinItemViewModel).repository
                    val item = captured as String
                    label = 1
                    if (repository.unpin(item, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val session = state as InputSession
                    val service = captured as TextInputService
                    // The session is kept in state across the suspension.
                    state = session
                    label = 1
                    val call = SuspendedCall(this.intercepted(), 1)
                    call.init()
                    val holder = service.inputState
                    val owner = holder.owner
                    // The owner is prepared before the new ActiveSession is published through
                    // holder.current.
                    owner.prepare()
                    val active = ActiveSession(holder, owner)
                    holder.current.set(active)
                    call.onCancel(CancelLambda(8, session, service))
                    // If result returns a value instead of suspending, execution falls through to
                    // the NothingValueException below, as does a resume that carries no failure.
                    if (call.result() === suspended) {
                        return suspended
                    }
                }
                // the session only ends by cancellation
                throw NothingValueException()
            }
        }
    }

    /**
     * Kind 19 constructor: state holds the block and captured holds the model state.
     */
    constructor(block: Function2<*, *, *>, modelState: ModelState, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 19
        state = block
        captured = modelState
    }

    /**
     * General form that sets the kind and both slots. create uses it for kinds whose body reads
     * two fixed values.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        state = first
        captured = second
    }

    /**
     * Leaves state null, so create stores the body's argument there afterwards; kind 14 instead
     * fills state while it runs.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Kind 5 constructor: the queue goes to state and the producing block to captured.
     */
    constructor(queue: BufferedQueue, block: Function2<*, *, *>, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 5
        state = queue
        captured = block
    }
}
