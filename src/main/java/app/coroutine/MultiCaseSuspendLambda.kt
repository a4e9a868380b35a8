/*
 * Runs 24 unrelated suspending blocks as one state-machine class: caseIndex, set once at
 * construction, picks which branch of u runs, and label records where that branch resumes. g is
 * the entry point. It asks q for a fresh instance that carries the captured values and, for many
 * cases, stores g's first argument in receiver, then starts that instance with u(Unit). Before
 * each call that may suspend, a branch stores the locals it will need later in receiver, first and
 * second, sets label and returns COROUTINE_SUSPENDED. The next u(result) call reads those locals
 * back according to label. Some branches build other branches: case 15 runs a case-14 instance,
 * and the final branch hands commands to case-22 instances.
 */
package app.coroutine

import kotlin.jvm.internal.Ref

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import androidx.work.impl.workers.ConstraintTrackingWorker

import b1.d3_2
import b1.f3_2
import b1.g1_2
import b1.j1_2
import b1.m1_2

import b6.l0_2

import app.anim.k1_2
import app.anim.l1_2
import app.anim.l2_2
import app.anim.n0_2

import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.settings.SettingsViewModel
import app.settings.TextSource

import n2.n2_2
import n2.o0_2
import n2.r1_2

import s0.a1_2
import s0.u0

import t.q1_2
import t.r0_2
import t.s1_2
import t.v1_2
import t.x0_2

import v.t0

import x.a2_2

import y8.m0_2
import y8.w0_2
import y8.y0_2

/**
 * Suspend lambda shared by many unrelated call sites. [caseIndex] selects the body that [u]
 * runs; the captured values are kept in [receiver], [first], [second] and [third].
 */
class MultiCaseSuspendLambda : y7.i_2 {
    /**
     * Resumption point of the running branch of u: 0 means not yet started, and a branch sets a
     * higher value just before a call that may suspend so the next u(result) jumps back to that
     * spot; a value the branch never sets makes it throw IllegalStateException.
     */
    var label: Int = 0

    /**
     * Chosen by the constructor and never changed; q passes the same index to every copy it makes,
     * so an instance and its copies run the same branch. Values 0 to 22 have their own branches,
     * and any other value, such as the 23 set by the last constructor, runs the final one.
     */
    val caseIndex: Int
    /**
     * first and second serve both as captured inputs and as spill slots: branches overwrite them
     * with locals before suspending and null them once those locals are no longer needed.
     */
    var first: Any? = null
    var second: Any? = null
    /**
     * third is only assigned in constructors, so branches keep here the inputs they read on every
     * resume, such as the page fetcher of cases 3 and 4 or the producer block of case 5.
     */
    val third: Any?
    var receiver: Any? = null

    /**
     * Used by cases 3 and 4, which keep only the fetcher; receiver, first and second start null,
     * and q fills receiver from g's first argument.
     */
    constructor(
        pageFetcher: k1_2,
        completion: w7.c_2?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index

        third = pageFetcher
    }

    /**
     * Fills all four slots in the order receiver, first, second, third; q rebuilds cases 7, 8, 9,
     * 15, 18 and 20 through it, carrying receiver over from the current instance instead of taking
     * g's argument.
     */
    constructor(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        completion: w7.c_2?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index

        receiver = p1
        first = p2
        second = p3
        third = p4
    }

    /**
     * Leaves receiver null for q to fill and stores the captures in first, second and third; q
     * rebuilds cases 0, 1, 6, 10, 11, 13, 17 and 21 through it.
     */
    constructor(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        completion: w7.c_2?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index

        first = p1
        second = p2
        third = p3
    }

    /**
     * Two-value form that skips first and puts the values in second and third; cases 2, 16 and 19
     * use it, which leaves their first slot free for spilled locals.
     */
    constructor(
        p1: Any?,
        p2: Any?,
        completion: w7.c_2?,
        index: Int
    ) : super(2, completion) {
        caseIndex = index

        second = p1
        third = p2
    }

    /**
     * Fixes caseIndex at 12: first builds the per-run value from the scope, second is the
     * AtomicReference that records the handle of the newest run, and third is the block run with
     * that value.
     */
    constructor(
        function: Function1<Any?, Any?>,
        reference: AtomicReference<*>,
        block: Function2<Any?, Any?, Any?>,
        completion: w7.c_2?
    ) : super(2, completion) {
        caseIndex = 12

        first = function
        second = reference
        third = block
    }

    /**
     * Fixes caseIndex at 14; case 15 builds one of these to run its word lookup while the holder's
     * e mutex is held.
     */
    constructor(
        textClassifierHolder: s0.r_2,
        block: Function2<Any?, Any?, Any?>,
        completion: w7.c_2?
    ) : super(2, completion) {
        caseIndex = 14

        second = textClassifierHolder
        third = block
    }

    /**
     * Fixes caseIndex at 22; the final branch creates one per command, passing its own receiver
     * value as third, and q later puts the command itself in receiver.
     */
    constructor(
        upstream: y8.h_2,
        downstream: m0_2,
        value: Any?,
        completion: w7.c_2?
    ) : super(2, completion) {
        caseIndex = 22

        first = upstream
        second = downstream
        third = value
    }

    /**
     * Fixes caseIndex at 5, with the downstream collector in second and the producer block in
     * third.
     */
    constructor(
        collector: y8.i_2,
        block: Function2<Any?, Any?, Any?>,
        completion: w7.c_2?
    ) : super(2, completion) {
        caseIndex = 5

        second = collector
        third = block
    }

    /**
     * Fixes caseIndex at 23; the value kept in receiver is never read by that branch directly, but
     * it is passed on as third to every case-22 instance the branch creates.
     */
    constructor(
        started: y0_2,
        upstream: y8.h_2,
        downstream: m0_2,
        value: Any?,
        completion: w7.c_2?
    ) : super(2, completion) {
        caseIndex = 23

        first = started
        second = upstream
        third = downstream
        receiver = value
    }

    /**
     * q makes a fresh instance that holds p1 where its case needs it, and u(Unit) starts that
     * instance at label 0. For cases 13 and 19 the caller always gets COROUTINE_SUSPENDED. Their
     * branches of u never return anything else anyway: case 13 either suspends or throws, and case
     * 19 leaves its loop only on a suspension or a throw.
     */
    override fun g(
        p1: Any?,
        p2: Any?
    ): Any? = when (caseIndex) {
        13 -> {
            (q(p1, p2 as w7.c_2) as MultiCaseSuspendLambda).u(Unit)
            COROUTINE_SUSPENDED
        }

        19 -> {
            (q(p1, p2 as w7.c_2) as MultiCaseSuspendLambda).u(Unit)
            COROUTINE_SUSPENDED
        }

        else -> (q(p1, p2 as w7.c_2) as MultiCaseSuspendLambda).u(Unit)
    }

    /**
     * Copies the captured slots into a new instance bound to completion. Cases that set receiver
     * from p1 take their scope, collector or command from the caller; the others either leave
     * receiver null or copy the current one. Because each start gets its own instance, each run
     * has its own label and spill slots.
     */
    override fun q(
        p1: Any?,
        completion: w7.c_2?
    ): w7.c_2 = when (caseIndex) {
        0 -> MultiCaseSuspendLambda(
            first, second, third, completion, 0
        ).apply {
            receiver = p1
        }

        1 -> MultiCaseSuspendLambda(
            first, second, third, completion, 1
        )

        2 -> MultiCaseSuspendLambda(
            second, third, completion, 2
        ).apply {
            receiver = p1
        }

        3 -> MultiCaseSuspendLambda(
            third as k1_2, completion, 3
        ).apply {
            receiver = p1
        }

        4 -> MultiCaseSuspendLambda(
            third as k1_2, completion, 4
        ).apply {
            receiver = p1
        }

        5 -> MultiCaseSuspendLambda(
            second as y8.i_2, third as Function2<Any?, Any?, Any?>, completion
        ).apply {
            receiver = p1
        }

        6 -> MultiCaseSuspendLambda(
            first, second, third, completion, 6
        ).apply {
            receiver = p1
        }

        7 -> MultiCaseSuspendLambda(
            receiver, first, second, third, completion, 7
        )

        8 -> MultiCaseSuspendLambda(
            receiver, first, second, third, completion, 8
        )

        9 -> MultiCaseSuspendLambda(
            receiver, first, second, third, completion, 9
        )

        10 -> MultiCaseSuspendLambda(
            first, second, third, completion, 10
        )

        11 -> MultiCaseSuspendLambda(
            first, second, third, completion, 11
        )

        12 -> MultiCaseSuspendLambda(
            first as Function1<Any?, Any?>, second as AtomicReference<*>, third as Function2<Any?, Any?, Any?>, completion
        ).apply {
            receiver = p1
        }

        13 -> MultiCaseSuspendLambda(
            first, second, third, completion, 13
        ).apply {
            receiver = p1
        }

        14 -> MultiCaseSuspendLambda(
            second as s0.r_2, third as Function2<Any?, Any?, Any?>, completion
        )

        15 -> MultiCaseSuspendLambda(
            receiver, first, second, third, completion, 15
        )

        16 -> MultiCaseSuspendLambda(
            second, third, completion, 16
        )

        17 -> MultiCaseSuspendLambda(
            first, second, third, completion, 17
        ).apply {
            receiver = p1
        }

        18 -> MultiCaseSuspendLambda(
            receiver, first, second, third, completion, 18
        )

        19 -> MultiCaseSuspendLambda(
            second, third, completion, 19
        ).apply {
            receiver = p1
        }

        20 -> MultiCaseSuspendLambda(
            receiver, first, second, third, completion, 20
        )

        21 -> MultiCaseSuspendLambda(
            first, second, third, completion, 21
        ).apply {
            receiver = p1
        }

        22 -> MultiCaseSuspendLambda(
            first as y8.h_2, second as m0_2, third, completion
        ).apply {
            receiver = p1
        }

        else -> MultiCaseSuspendLambda(
            first as y0_2, second as y8.h_2, third as m0_2, receiver, completion
        )
    }

    /**
     * Resumes the branch picked by caseIndex. Every branch passes result to c6.y_2.Z on entry,
     * restores its locals from the slots according to label, and returns either its value or
     * COROUTINE_SUSPENDED after saving what the next call needs.
     */
    override fun u(result: Any?): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Moves an animation state toward targetValue. If the value differs, the transition
            // held in h is run through t.m0_2.a. If the value already matches, t.d_2.d is called
            // with the current fraction, 0.0f and a spec built from the duration in third. Labels
            // 1 and 2 both just finish with Unit.
            0 -> {
                val targetValue = second as z4.j_2
                val animationState = first as x0_2
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c6.y_2.Z(result)
                    unit
                } else {
                    c6.y_2.Z(result)
                    val scope = receiver as v8.u_2
                    val currentValue = animationState.f
                    val fraction: m1_2 = animationState.k_2
                    // The current value from f is compared with targetValue by equals. When h is
                    // null no call is made, and the branch returns Unit at once even though label
                    // was already set to 1.
                    if (currentValue.getValue() != targetValue) {
                        label = 1
                        val transition = animationState.h
                        val outcome = if (transition == null) {
                            unit
                        } else {
                            t.m0_2.a(animationState.n, r0_2(transition, animationState, targetValue, null), this)
                        }
                        if (outcome !== suspended) {
                            return unit
                        }
                    } else {
                        // Remaining duration in milliseconds, scaled by the current fraction.
                        val durationMillis = ((third as q1_2).l.getValue() as Number).toLong() / 1000000
                        val start = fraction.g()
                        // Worked example: an l value of 300,000,000 gives 300, and a fraction of
                        // 0.5 gives (0.5 * 300).toInt() = 150, which is passed with 6 and null to
                        // t.d_2.n.
                        val spec: v1_2 = t.d_2.n((fraction.g() * durationMillis).toInt(), 6, null)
                        val callback = AnimationValueCallback(scope, animationState, targetValue)
                        // Label 2 is set before the call, so a suspension resumes in the shared
                        // label 1 or 2 path, which only checks result.
                        label = 2
                        if (t.d_2.d(start, 0.0f, spec, callback, this, 4) !== suspended) {
                            return unit
                        }
                    }
                    suspended
                }
            }

            // Runs the onBack block from second with a progress flow built from third's channel,
            // but only when first's a flag is true; otherwise the branch returns Unit without
            // calling it.
            1 -> {
                val collected: Ref.BooleanRef
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = receiver as Ref.BooleanRef
                    c6.y_2.Z(result)
                } else {
                    c6.y_2.Z(result)
                    if (!(first as d.i_2).a) {
                        return unit
                    }
                    // The BooleanRef is handed to d.g_2 when the flow is built. It is kept in
                    // receiver across the suspension, so the check after onBack reads the same
                    // object.
                    collected = Ref.BooleanRef()
                    val onBack = second as Function2<Any?, Any?, Any?>
                    val events = y8.u0.j((third as d.h_2).b as x8.e_2)
                    val tracker = d.g_2(collected, null, 0)
                    val progressFlow = y8.n_2(events, tracker)
                    receiver = collected
                    label = 1
                    if (onBack.invoke(progressFlow, this) === suspended) {
                        return suspended
                    }
                }
                // If onBack returns and the flag was never set through that tracker, the branch
                // fails with IllegalStateException instead of returning Unit.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                unit
            }

            // Emits null to the collector from receiver, then collects the upstream flow in second
            // through a MultiCaseFlowCollector that shares previousValue and third with this
            // branch.
            2 -> {
                val previousValue: Ref.ObjectRef<Any?>
                val collector: y8.i_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        c6.y_2.Z(result)
                        return unit
                    }
                    previousValue = first as Ref.ObjectRef<Any?>
                    collector = receiver as y8.i_2
                    c6.y_2.Z(result)
                } else {
                    c6.y_2.Z(result)
                    collector = receiver as y8.i_2
                    // previousValue starts as null, the same value sent to the collector first,
                    // and the forwarding collector gets the same ref object.
                    previousValue = Ref.ObjectRef<Any?>()
                    previousValue.element = null
                    receiver = collector
                    first = previousValue
                    label = 1
                    if (collector.b(null, this) === suspended) {
                        return suspended
                    }
                }
                val upstream = second as y8.p_2
                val forwarding = MultiCaseFlowCollector(previousValue, third as d5.j_2, collector, 2)
                // The spilled collector and ref are dropped before the last suspension, because
                // after it the branch only returns Unit; a resume at label 2 ends at once.
                receiver = null
                first = null
                label = 2
                if (upstream.c(forwarding, this) !== suspended) {
                    return unit
                }
                suspended
            }

            // Starts page-event collection for pageFetcher in the given scope. A compareAndSet on
            // f blocks a second start. The branch then launches three coroutines and awaits
            // pageFetcher.f. Finally, while holding state's mutex, it reads the REFRESH entry,
            // which decides whether k1_2.d is called.
            3 -> {
                val pageFetcher = third as k1_2
                val mutex: d9.d_2
                val scope: l2_2
                val state: l1_2
                if (label == 3) {
                    mutex = second as d9.d_2
                    state = first as l1_2
                    scope = receiver as l2_2
                    c6.y_2.Z(result)
                } else {
                    if (label == 1) {
                        val lockHolder = (second as d9.d_2 as Any) as l1_2
                        if ((first as l1_2?) != null) {
                            throw ClassCastException()
                        }
                        receiver as l2_2
                        c6.y_2.Z(result)
                        try {
                            lockHolder.b.a(null)
                        } catch (e: Throwable) {
                            throw NullPointerException()
                        }
                        throw NullPointerException()
                    } else if (label == 2) {
                        scope = receiver as l2_2
                        c6.y_2.Z(result)
                    } else if (label == 0) {
                        c6.y_2.Z(result)
                        scope = receiver as l2_2
                        // f has to change from false to true here; any later start of this branch
                        // on the same fetcher throws instead of launching a second set of
                        // coroutines.
                        if (!pageFetcher.f.compareAndSet(false, true)) {
                            throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                        }
                        v8.w_2.w(scope, null, null, d5.c_2(pageFetcher, scope, null, 3), 3)
                        // A single channel is created here and passed to both the second and the
                        // third launched coroutine.
                        val retryChannel = t7.b_2.a(0, 6, null)
                        v8.w_2.w(scope, null, null, d5.c_2(pageFetcher, retryChannel, null, 4), 3)
                        v8.w_2.w(scope, null, null, MultiCaseFlowLambda(retryChannel, pageFetcher, null, 8), 3)
                        // Only scope is kept across the suspension; first and second are nulled
                        // because the label 2 path restores only receiver.
                        receiver = scope
                        first = null
                        second = null
                        label = 2
                        if (pageFetcher.f(this) === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 resumes here and joins the direct path, so both save scope, state
                    // and mutex before a possible suspension at label 3.
                    state = pageFetcher.h
                    mutex = state.a
                    receiver = scope
                    first = state
                    second = mutex
                    label = 3
                    if (mutex.e(this) === suspended) {
                        return suspended
                    }
                }
                val lock: d9.a_2 = mutex
                // The REFRESH entry is read while the lock is held, and the finally releases the
                // lock even if the read throws; k1_2.d runs only after the lock is released.
                val refreshState = try {
                    state.b.h.j(d5.i0_2.REFRESH)
                } finally {
                    lock.b(null)
                }
                // Any value other than a d5.d0_2 leads to k1_2.d being called with the fetcher and
                // scope.
                if (refreshState !is d5.d0_2) {
                    k1_2.d(pageFetcher, scope)
                }
                unit
            }

            // Reads a snapshot of the fetcher's state while holding its mutex, and emits it,
            // wrapped in n0_2, to the collector taken from receiver.
            4 -> {
                val collector: y8.i_2
                val mutex: d9.d_2
                val state: l1_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        c6.y_2.Z(result)
                        return unit
                    }
                    collector = second as y8.i_2
                    mutex = first as d9.d_2
                    state = receiver as l1_2
                    c6.y_2.Z(result)
                } else {
                    c6.y_2.Z(result)
                    collector = receiver as y8.i_2
                    state = (third as k1_2).h
                    mutex = state.a
                    // Slots are reused as receiver=state, first=mutex and second=collector, which
                    // is exactly how the label 1 path above reads them back.
                    receiver = state
                    first = mutex
                    second = collector
                    label = 1
                    if (mutex.e(this) === suspended) {
                        return suspended
                    }
                }
                // The lock is released in finally before the emit, so the collector never runs
                // while holding it, and a throwing read does not leave it locked.
                val snapshot = try {
                    state.b.h.I()
                } finally {
                    mutex.b(null)
                }
                val event = n0_2(snapshot, null)
                // The slots are nulled before the emit, so nothing stays referenced while it
                // suspends; label 2 only returns Unit.
                receiver = null
                first = null
                second = null
                label = 2
                if (collector.b(event, this) !== suspended) {
                    return unit
                }
                suspended
            }

            // Relays values from a channel, filled by a launched producer, to the collector in
            // second. Label 1 resumes with the hasNext answer in result; label 2 resumes after an
            // emit and then asks for the next element.
            5 -> {
                val iterator: x8.b_2
                val job: v8.x0_2
                var hasNext: Any?
                if (label == 1) {
                    iterator = first as x8.b_2
                    job = receiver as v8.x0_2
                    c6.y_2.Z(result)
                    hasNext = result
                } else {
                    if (label == 2) {
                        iterator = first as x8.b_2
                        job = receiver as v8.x0_2
                        c6.y_2.Z(result)
                    } else if (label == 0) {
                        c6.y_2.Z(result)
                        val scope = receiver as v8.u_2
                        val channel = t7.b_2.a(0, 6, null)
                        // The producer gets the channel and the third block and runs in the scope
                        // from receiver. Its job is kept so that e(null) can be called on it when
                        // iteration ends.
                        job = v8.w_2.w(scope, null, null, d5.c_2(channel, third as Function2<Any?, Any?, Any?>, null), 3)
                        iterator = x8.b_2(channel)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    receiver = job
                    first = iterator
                    label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // Forward every element received from the channel to the collector.
                do {
                    // A false hasNext ends the branch: job.e(null) runs before Unit is returned.
                    // Example: with elements a and b, the loop emits a, then b, then sees false
                    // and stops.
                    if (!(hasNext as Boolean)) {
                        job.e(null)
                        return unit
                    }
                    val element = iterator.c()
                    val collector = second as y8.i_2
                    receiver = job
                    first = iterator
                    label = 2
                    // A suspended emit breaks out with label 2 stored. The loop also ends when
                    // hasNext itself suspends with label 1, and both cases return
                    // COROUTINE_SUSPENDED.
                    if (collector.b(element, this) === suspended) {
                        break
                    }
                    receiver = job
                    first = iterator
                    label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                suspended
            }

            // Runs third's block in a context built from the scope's dispatcher, then passes the
            // block's value to the continuation in second through h.
            6 -> {
                val continuation: w7.c_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    continuation = receiver as w7.c_2
                    c6.y_2.Z(result)
                    value = result
                } else {
                    c6.y_2.Z(result)
                    // The !! throws a NullPointerException when the scope's context has no element
                    // for key w7.d_2.d.
                    val dispatcher = (receiver as v8.u_2).p().k(w7.d_2.d)!! as w7.e_2
                    val database = first as i5.v_2
                    val transactionElement = i5.e0_2(dispatcher)
                    val baseContext = t7.m_2.j(dispatcher as w7.a_2, transactionElement)
                    val threadLocal = database.i
                    // The final context is the dispatcher plus the i5.e0_2 element, extended by an
                    // a9.w_2 built from that context and the database's i field.
                    val context = baseContext.L(a9.w_2(baseContext, threadLocal))
                    continuation = second as v8.g_2
                    val block = third as d5.c_2
                    // continuation is the only local needed after the suspension, so it is the
                    // only one spilled; label 1 takes the value from result.
                    receiver = continuation
                    label = 1
                    value = v8.w_2.E(context, block, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                continuation.h(value)
                unit
            }

            // Awaits a future from worker.a(). It then runs a k6.n_2 task on the updater's
            // executor and awaits that too. The result of that second await, not Unit, becomes the
            // branch's result.
            7 -> {
                val workerClassName = (first as j6.n_2).c
                val worker = receiver as b6.y_2
                val foregroundInfo: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        c6.y_2.Z(result)
                        // Label 2 resumes with the outcome of the final await and returns it
                        // unchanged.
                        return result
                    }
                    c6.y_2.Z(result)
                    foregroundInfo = result
                } else {
                    c6.y_2.Z(result)
                    val future = worker.a()
                    label = 1
                    foregroundInfo = c6.k0_2.a(future, worker, this)
                    if (foregroundInfo === suspended) {
                        return suspended
                    }
                }
                // A null result stops the branch with IllegalStateException before anything is
                // logged or started.
                val info = foregroundInfo as b6.o_2?
                if (info == null) {
                    val message = j1_2.h(
                        "Worker was marked important (", workerClassName,
                        ") but did not provide ForegroundInfo"
                    )
                    throw IllegalStateException(message)
                }
                val tag = k6.m_2.a
                b6.z_2.e().a(tag, "Updating notification for " + workerClassName)
                val updater = second as k6.o_2
                val context = third as Context
                val id: UUID = worker.b.a
                val executor = updater.a.a
                val task = k6.n_2(updater, id, info, context, 0)
                // The task runs through b6.r_2 with the executor; getFuture gives the future that
                // l0_2.i then awaits with this as its continuation.
                val future = app.core.StaticHelpers.getFuture(b6.r_2(0, executor, task))
                label = 2
                val outcome = l0_2.i(future, this)
                if (outcome !== suspended) {
                    return outcome
                }
                suspended
            }

            // Awaits m6.g_2.a for the tracker and spec, stores the value as an Int in the
            // AtomicInteger from second, then calls cancel(true) on third.
            8 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c6.y_2.Z(result)
                    value = result
                } else {
                    c6.y_2.Z(result)
                    val tracker = receiver as a2.h_2
                    val spec = first as j6.n_2
                    label = 1
                    // The value has to be a Number and is narrowed with toInt, so 7L becomes 7.
                    value = m6.g_2.a(tracker, spec, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                (second as AtomicInteger).set((value as Number).toInt())
                (third as r6.a_2).cancel(true)
                unit
            }

            // Delegates to ConstraintTrackingWorker.d with this as continuation and returns
            // whatever that call returns, a value or COROUTINE_SUSPENDED; label 1 hands back
            // result unchanged.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c6.y_2.Z(result)
                    result
                } else {
                    c6.y_2.Z(result)
                    val worker = receiver as ConstraintTrackingWorker
                    val delegate = first as b6.y_2
                    val tracker = second as a2.h_2
                    val spec = third as j6.n_2
                    // label is set first, so a suspension inside d resumes in the label 1 path.
                    label = 1
                    ConstraintTrackingWorker.d(worker, delegate, tracker, spec, this)
                }
            }

            // Loads a string from the TextSource in first into the state in second, then sets the
            // state in third to false; third is touched only after the load succeeds.
            10 -> {
                val target: g1_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = receiver as g1_2
                    c6.y_2.Z(result)
                    value = result
                } else {
                    c6.y_2.Z(result)
                    target = second as g1_2
                    val source = first as TextSource
                    receiver = target
                    label = 1
                    // target is spilled to receiver because label 1 restores it from there. A null
                    // value makes the cast to String at setValue throw.
                    value = source.load(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                target.setValue(value as String)
                (third as g1_2).setValue(false)
                unit
            }

            // Works like case 10, except that the string comes from
            // SettingsViewModel.getTargetPackage.
            11 -> {
                val target: g1_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = receiver as g1_2
                    c6.y_2.Z(result)
                    value = result
                } else {
                    c6.y_2.Z(result)
                    target = second as g1_2
                    val viewModel = first as SettingsViewModel
                    receiver = target
                    label = 1
                    // startCoroutineUninterceptedOrReturn runs the suspend function with this as
                    // its continuation, so a suspended call later resumes u at label 1 with the
                    // string in result.
                    value = (viewModel::getTargetPackage).startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                target.setValue(value as String)
                (third as g1_2).setValue(false)
                unit
            }

            // Runs third's block for a fresh handle, but first waits for the handle of any earlier
            // run. second always points at the newest handle, and this branch clears it only if it
            // still holds its own.
            12 -> {
                val current = second as AtomicReference<Any?>
                val handle: n1.t_2
                val value: Any?
                if (label == 2) {
                    handle = receiver as n1.t_2
                    value = try {
                        c6.y_2.Z(result)
                        result
                    } catch (e: Throwable) {
                        while (!current.compareAndSet(handle, null) && current.get() === handle) {
                        }
                        throw e
                    }
                } else {
                    if (label == 1) {
                        handle = receiver as n1.t_2
                        c6.y_2.Z(result)
                    } else if (label == 0) {
                        c6.y_2.Z(result)
                        val scope = receiver as v8.u_2
                        // The handle pairs the scope's job from v8.w_2.p with the value that first
                        // builds from the scope; handle.b is what the block receives.
                        handle = n1.t_2(v8.w_2.p(scope.p()), (first as Function1<Any?, Any?>).invoke(scope))
                        // Cancel and wait for the previously running block before starting this one.
                        val previous = current.getAndSet(handle) as n1.t_2?
                        if (previous != null) {
                            // previous.a is the earlier run's job. This run goes on only after
                            // v8.w_2.h returns for it, or resumes at label 1.
                            val previousJob = previous.a
                            receiver = handle
                            label = 1
                            if (v8.w_2.h(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 joins the direct path here, and from this point every exit clears
                    // the reference through the same compareAndSet loop.
                    value = try {
                        val block = third as Function2<Any?, Any?, Any?>
                        val input = handle.b
                        receiver = handle
                        label = 2
                        val output = block.invoke(input, this)
                        if (output === suspended) {
                            return suspended
                        }
                        output
                    } catch (e: Throwable) {
                        // On failure the reference is cleared only if it still points at this
                        // handle, and then the error is rethrown.
                        while (!current.compareAndSet(handle, null) && current.get() === handle) {
                        }
                        throw e
                    }
                }
                // The loop retries compareAndSet while the reference still holds this handle, and
                // stops when it succeeds or another run has installed its own. Example: if run B
                // replaced handle A, run A's loop ends at once and leaves B registered.
                while (!current.compareAndSet(handle, null) && current.get() === handle) {
                }
                value
            }

            // Runs a MultiCaseScopeLambda, built from the o0_2 in receiver and the three captures,
            // through v8.w_2.i. The branch has no normal result: if that call returns, or resumes
            // at label 1, it throws NoWhenBranchMatchedException.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c6.y_2.Z(result)
                } else {
                    c6.y_2.Z(result)
                    val scope = receiver as o0_2
                    val block = MultiCaseScopeLambda(scope, first as Function1<Any?, Any?>, second as q0.b_2, third as q0.k, null, 5)
                    label = 1
                    if (v8.w_2.i(block, this) === suspended) {
                        return suspended
                    }
                }
                throw NoWhenBranchMatchedException()
            }

            // Gets a text classifier while holding holder.e, then runs third's block with it
            // through n2_2 and v8.w_2.G with 200L, and returns that call's value. Label 1 follows
            // locking, label 2 follows creating a classifier, and label 3 follows the block.
            14 -> {
                val mutex: d9.a_2
                val classifier: TextClassifier?
                when (label) {
                    0, 1 -> {
                        val holder: s0.r_2
                        if (label == 1) {
                            holder = first as s0.r_2
                            mutex = receiver as d9.a_2
                            c6.y_2.Z(result)
                        } else {
                            c6.y_2.Z(result)
                            holder = second as s0.r_2
                            val lock = holder.e
                            mutex = lock
                            receiver = mutex
                            first = holder
                            label = 1
                            if (lock.e(this) === suspended) {
                                return suspended
                            }
                        }
                        classifier = try {
                            // Reuse the cached classifier unless it was destroyed.
                            val cached = holder.f
                            if (cached != null && !cached.isDestroyed) {
                                cached
                            } else {
                                // Creation goes through d5.j0_2 and v8.w_2.G with 300L. The mutex
                                // stays locked meanwhile and is spilled to receiver for label 2.
                                val create = d5.j0_2(holder, null, 4)
                                receiver = mutex
                                first = null
                                label = 2
                                val created = v8.w_2.G(300L, create, this)
                                if (created === suspended) {
                                    return suspended
                                }
                                created as TextClassifier?
                            }
                        } catch (e: Throwable) {
                            // Any failure while the lock is held releases the mutex before
                            // rethrowing, so later callers are not left waiting on it.
                            mutex.b(null)
                            throw e
                        }
                    }

                    2 -> {
                        mutex = receiver as d9.a_2
                        classifier = try {
                            c6.y_2.Z(result)
                            result as TextClassifier?
                        } catch (e: Throwable) {
                            mutex.b(null)
                            throw e
                        }
                    }

                    3 -> {
                        c6.y_2.Z(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The lock covers only getting the classifier and is released before the block
                // runs; a null classifier is passed on as is.
                mutex.b(null)
                val task = n2_2(classifier, third as Function2<Any?, Any?, Any?>, null)
                receiver = null
                first = null
                label = 3
                // Both slots are cleared and label is set to 3, so a suspension here resumes in
                // the label 3 path, which returns result.
                v8.w_2.G(200L, task, this)
            }

            // Replaces the current selection with the range the classifier suggests. No query is
            // made when there is no holder, the text is empty, or x2.l0_2.c is true for the
            // selection. The selection is also left as it is when the suggested range equals the
            // current one, the selectable is missing or changed, or there is no layout.
            15 -> {
                val rangeRef = second as Ref.ObjectRef<Any?>
                val textRef = first as Ref.ObjectRef<Any?>
                val selectableIdRef = third as Ref.LongRef
                val manager = receiver as u0
                val registry: a1_2 = manager.a
                val wordRange: x2.l0_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c6.y_2.Z(result)
                    wordRange = result as x2.l0_2?
                } else {
                    c6.y_2.Z(result)
                    val classifierHolder = manager.w
                    if (classifierHolder == null) {
                        wordRange = null
                    } else {
                        val text = textRef.element as CharSequence
                        val selection = (rangeRef.element as x2.l0_2).a
                        label = 1
                        // label is set to 1 before the choice; on the null short cut nothing
                        // suspends and the value simply falls through.
                        val found: Any? = if (text.length == 0 || x2.l0_2.c(selection)) {
                            null
                        } else {
                            val query = s0.q_2(selection, text, classifierHolder, null)
                            // The lookup runs as a case-14 instance on the holder's a context,
                            // with query as its block.
                            v8.w_2.E(classifierHolder.a, MultiCaseSuspendLambda(classifierHolder, query, null), this)
                        }
                        if (found === suspended) {
                            return suspended
                        }
                        wordRange = found as x2.l0_2?
                    }
                }
                if (wordRange != null) {
                    val range = wordRange.a
                    if (!x2.l0_2.a(range, rangeRef.element)) {
                        // The selectable is looked up by id and must still hold the very same text
                        // object, compared by identity, so a text that changed since the request
                        // is not updated.
                        val selectable = registry.c.e(selectableIdRef.element) as s0.n_2?
                        if (selectable != null && selectable.d() === textRef.element) {
                            val layout = selectable.c.invoke() as x2.j0_2?
                            if (layout != null) {
                                // The range packs its start in the high and its end in the low 32 bits.
                                val start = (range shr 32).toInt()
                                // Example: a range of 0x0000000500000009 gives start 5 and end 9.
                                val end = (range and 0xffffffffL).toInt()
                                val selectableId = selectableIdRef.element
                                // Both ends are mapped through s0.w0_2.u with the layout and
                                // tagged with the same selectable id; false is passed as the third
                                // argument of s0.x_2.
                                val selection = s0.x_2(
                                    s0.w_2(s0.w0_2.u(layout, start), start, selectableIdRef.element),
                                    s0.w_2(s0.w0_2.u(layout, end), end, selectableId),
                                    false
                                )
                                // A fresh map holding only this selectable's selection replaces
                                // registry.k_2; then manager.d is called with the selection and
                                // manager.t is cleared.
                                val subselections = q.b0_2()
                                subselections.h(selectableId, selection)
                                registry.k_2.setValue(subselections)
                                manager.d.invoke(selection)
                                manager.t = null
                            }
                        }
                    }
                }
                unit
            }

            // Runs n2_2(state, null, 7) through v8.w_2.i while holding the mutex from second, and
            // releases the mutex on success or failure. Label 1 follows locking and label 2
            // follows the task.
            16 -> {
                val mutex: d9.a_2
                if (label == 2) {
                    mutex = receiver as d9.a_2
                    try {
                        c6.y_2.Z(result)
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                } else {
                    val state: s1_2
                    if (label == 1) {
                        state = first as s1_2
                        mutex = receiver as d9.a_2
                        c6.y_2.Z(result)
                    } else if (label == 0) {
                        c6.y_2.Z(result)
                        val lock = second as d9.d_2
                        state = third as s1_2
                        receiver = lock
                        first = state
                        label = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                        // On the direct path the lock is already held, so mutex is assigned here
                        // for the unlock calls below.
                        mutex = lock
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val task = n2_2(state, null, 7)
                        receiver = mutex
                        first = null
                        label = 2
                        if (v8.w_2.i(task, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        mutex.b(null)
                        throw e
                    }
                }
                // Reached after the task completes on either path; this is the only unlock on
                // success.
                mutex.b(null)
                unit
            }

            // Runs an m6.c_2 block, built from the three captures and the scope, on the dispatcher
            // a9.o_2.a.i through v8.w_2.E, and returns Unit once it finishes.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c6.y_2.Z(result)
                } else {
                    c6.y_2.Z(result)
                    val scope = receiver as v8.u_2
                    val dispatcher = a9.o_2.a.i
                    val block = m6.c_2(first as s4.u_2, second as s4.o_2, scope, third as s1_2, null)
                    label = 1
                    if (v8.w_2.E(dispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            // Animates the animatable in first toward the value in receiver, using the spec read
            // from second when the branch starts, then calls the callback from third with
            // animatable.d().
            18 -> {
                val animatable = first as t.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c6.y_2.Z(result)
                } else {
                    c6.y_2.Z(result)
                    // If the current value already equals the target, the branch returns without
                    // animating and without calling the callback.
                    if (receiver == animatable.e.getValue()) {
                        return unit
                    }
                    val target = receiver
                    val specState: f3_2 = second as g1_2
                    val spec = specState.getValue() as t.j_2
                    label = 1
                    if (t.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read from its state only after the animation ends, so the one
                // current at that moment is called; a null callback is skipped.
                val callbackState: f3_2 = third as g1_2
                val callback = callbackState.getValue() as Function1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(animatable.d())
                }
                unit
            }

            // Repeats a per-frame step built by c5.f_2 without end. scale starts at 1.0f, and
            // every frame callback gets that same FloatRef. When it reads 0.0f after a step, the
            // branch waits on y8.u0.m with a t.d0_2 predicate, over a flow built from q5.d_2,
            // before the next frame.
            19 -> {
                val scope: v8.u_2
                val scale: Ref.FloatRef
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = first as Ref.FloatRef
                        scope = receiver as v8.u_2
                        c6.y_2.Z(result)
                    } else {
                        scale = first as Ref.FloatRef
                        scope = receiver as v8.u_2
                        c6.y_2.Z(result)
                        // Label 1 resumes after a frame, so the zero check from the loop body is
                        // repeated here before the loop starts again at the top.
                        if (scale.element == 0.0f) {
                            val frames = q5.d_2(4, scope)
                            val snapshots = d3_2(frames, null)
                            val flow = d5.p_2(snapshots)
                            val predicate = t.d0_2(2, null)
                            receiver = scope
                            first = scale
                            label = 2
                            if (y8.u0.m(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    c6.y_2.Z(result)
                    scope = receiver as v8.u_2
                    // Only the label 0 path creates the FloatRef; later resumes keep using the
                    // same one, restored from first.
                    scale = Ref.FloatRef()
                    scale.element = 1.0f
                }
                // Runs one step per frame; while the scale is zero it waits for a new value first.
                while (true) {
                    val state = second as g1_2
                    val stepper = third as t.e0_2
                    val frameCallback = c5.f_2(state, stepper, scale, scope, 4)
                    receiver = scope
                    first = scale
                    label = 1
                    if (f().k(r1_2.d) != null) {
                        throw ClassCastException()
                    }
                    // The loop is left only by a break on a suspension, with scope, scale and the
                    // matching label already stored, or by a throw, so this branch never returns a
                    // value.
                    if (b1.b_2.p(f()).J(frameCallback, this) === suspended) {
                        break
                    }
                    if (scale.element == 0.0f) {
                        val frames = q5.d_2(4, scope)
                        val snapshots = d3_2(frames, null)
                        val flow = d5.p_2(snapshots)
                        val predicate = t.d0_2(2, null)
                        receiver = scope
                        first = scale
                        label = 2
                        if (y8.u0.m(flow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                suspended
            }

            // Calls t2.d_2.a for the capture session with the rectangle's bounds, converts the
            // resulting j3.k with u1.f0_2.u, and passes it to the Consumer in third.
            20 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c6.y_2.Z(result)
                    value = result
                } else {
                    c6.y_2.Z(result)
                    val owner = receiver as t2.d_2
                    val session = first as ScrollCaptureSession
                    val rect = second as Rect
                    // Edges are passed in left, top, right, bottom order.
                    val bounds = j3.k(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    value = t2.d_2.a(owner, session, bounds, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val captured = value as j3.k
                (third as Consumer<Any?>).accept(u1.f0_2.u(captured))
                unit
            }

            // Sets the node's z_3 flag, runs a MultiCaseScopeLambda through the node's s with
            // t0.Default, then calls requester.b(). Every way out, success or failure, resets z_3
            // and w to false and calls requester.a once.
            21 -> {
                val node = first as x.g_2
                val requester = node.u
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        c6.y_2.Z(result)
                    } catch (e: CancellationException) {
                        // A CancellationException is handed to requester.a, while any other
                        // Throwable leads to a(null); both are rethrown after the flags are reset.
                        node.z_3 = false
                        requester.a(e)
                        node.w = false
                        throw e
                    } catch (e: Throwable) {
                        node.z_3 = false
                        requester.a(null)
                        node.w = false
                        throw e
                    }
                } else {
                    c6.y_2.Z(result)
                    // job is the job of the scope in receiver, and it is passed into the block.
                    val job = v8.w_2.p((receiver as v8.u_2).p())
                    try {
                        node.z_3 = true
                        val mutator = node.s
                        val priority = t0.Default
                        val block = MultiCaseScopeLambda(second as a2_2, node, third as x.c_2, job, null, 8)
                        label = 1
                        if (mutator.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        node.z_3 = false
                        requester.a(e)
                        node.w = false
                        throw e
                    } catch (e: Throwable) {
                        node.z_3 = false
                        requester.a(null)
                        node.w = false
                        throw e
                    }
                }
                try {
                    requester.b()
                } catch (e: CancellationException) {
                    node.z_3 = false
                    requester.a(e)
                    node.w = false
                    throw e
                } catch (e: Throwable) {
                    node.z_3 = false
                    requester.a(null)
                    node.w = false
                    throw e
                }
                // Success path: the same reset as in the catch blocks, with requester.a(null).
                node.z_3 = false
                requester.a(null)
                node.w = false
                unit
            }

            // Handles one command from the final branch; only ordinal 0 can suspend, and label 1
            // then just returns Unit.
            22 -> {
                val downstream = second as z8.b_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    c6.y_2.Z(result)
                } else {
                    c6.y_2.Z(result)
                    // receiver holds the command handed in through q. Ordinal 0 collects upstream
                    // into downstream, 1 does nothing, 2 acts on third, and any other ordinal
                    // throws NoWhenBranchMatchedException.
                    val ordinal = (receiver as w0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            // third is the value handed down by the final branch; comparing it by
                            // identity with y8.u0.a_3 selects n() over o(third).
                            if (third === y8.u0.a_3) {
                                (downstream as m0_2).n()
                            } else {
                                (downstream as m0_2).o(third)
                            }
                        }
                    } else {
                        val upstream = first as y8.h_2
                        label = 1
                        if (upstream.c(downstream as y8.i_2, this) === suspended) {
                            return suspended
                        }
                    }
                }
                unit
            }

            else -> {
                // Starts sharing upstream into downstream according to the strategy in first.
                // Label 1 is an immediate collect, 2 is the wait on the subscription count, 3 is
                // the collect after that wait, and 4 is command handling.
                val upstream = second as y8.h_2
                val downstream = third as z8.b_2
                if (label != 0) {
                    if (label == 1) {
                        c6.y_2.Z(result)
                        return unit
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        c6.y_2.Z(result)
                        return unit
                    }
                    c6.y_2.Z(result)
                } else {
                    c6.y_2.Z(result)
                    val started = first as y0_2
                    // With strategy y8.x0_2.a the branch collects at once and ends when that
                    // collect does.
                    if (started === y8.x0_2.a) {
                        label = 1
                        if (upstream.c(downstream as y8.i_2, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== y8.x0_2.b) {
                        // Any other strategy turns the subscription-count flow into commands
                        // through started.a and y8.u0.k. y8.u0.h then runs a case-22 instance per
                        // command, and q gives each instance its command in receiver.
                        val commands = y8.u0.k(started.a(downstream.i()))
                        val collect = MultiCaseSuspendLambda(upstream, downstream as m0_2, receiver, null)
                        label = 4
                        if (y8.u0.h(commands, collect, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Wait for the first subscriber before collecting.
                    val subscriptionCount = downstream.i()
                    val predicate = y8.h0_2(2, null)
                    label = 2
                    if (y8.u0.m(subscriptionCount, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the label 2 wait, or directly when that wait did not suspend; the
                // collect is the last step, so label 3 resumes only to return Unit.
                label = 3
                if (upstream.c(downstream as y8.i_2, this) !== suspended) {
                    return unit
                }
                suspended
            }
        }
    }
}
