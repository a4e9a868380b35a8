/*
 * Packs many unrelated no-argument callbacks into one class: invoke switches on kind and casts
 * payload to the type that branch expects, so a mismatched payload throws ClassCastException. Some
 * branches return a looked-up value, such as a system service, an input connection, a file or a
 * Boolean; the others run a side effect and return Unit. Kinds outside 0 to 18, negative ones
 * included, fall to the else branch.
 */
package app.dispatch

import app.support.o_2
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.ui.compose.u0
import app.ui.compose.w0_2
import app.anim.i0_2
import app.anim.k0_2
import app.anim.m0_2
import app.anim.y_2
import e5.b_2
import f2.f_2
import h4.f0_2
import java.io.File
import k2.b0_2
import k2.m1_2
import kotlin.jvm.internal.Lambda
import l2.d_2
import l2.h_2
import m2.c_2
import m2.e1_2
import m2.g0_2
import n2.o0_2
import s.x_2
import s1.r_2
import t.q1_2
import v2.a_2
import v8.u_2
import v8.w_2

/**
 * kind picks the branch; payload must match the type that branch casts to, and any kind above 18
 * runs the final branch.
 */
class NoArgLambda(kind: Int, p: Any?)
    : Lambda<Any?>(0), Function0<Any?> {
    val payload: Any? = p
    val kind: Int = kind
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val holder = payload as IndexedCounter
                // Advances only when index equals the current count, so index 3 with count 3 gives
                // 4, and a repeat call changes nothing.
                if (holder.index == holder.counter.g()) {
                    holder.counter.h(holder.counter.g() + 1)
                }
                return Unit
            }
            // Fetches the service through the View's own context and casts it to
            // InputMethodManager.
            1 -> return ((payload as o_2).b as View).context.getSystemService("input_method") as InputMethodManager
            // The false argument makes the connection a non-full editor.
            2 -> return BaseInputConnection((payload as c3.b0_2).a, false)
            3 -> {
                val act = payload as k0_2
                // An empty list gives null through firstOrNull rather than throwing.
                val head = ((act.b.a as u0).b as w0_2).b().firstOrNull()
                // Yields the first element only when it is an m0_2 marked REFRESH; anything else
                // yields null.
                return if (head is m0_2 && head.a == i0_2.REFRESH) head else null
            }
            4 -> {
                val holder = payload as b_2
                holder.l.o(Unit)
                return Unit
            }
            5 -> return (payload as y_2).g as u_2
            6 -> return (payload as f_2).J0()
            7 -> {
                // The removal runs while holding the f0_2.e lock.
                synchronized(f0_2.e) {
                    // The entry is removed by absolute path, so a relative path to the file
                    // removes the same entry as its absolute form.
                    f0_2.d.remove((payload as File).absolutePath)
                    return Unit
                }
            }
            8 -> {
                val d = payload as b0_2
                // A non-Boolean value throws on this cast; c is called only while the value is
                // false, and a null c is skipped.
                if (!(d.g.value as Boolean)) {
                    d.c?.l()
                }
                return Unit
            }
            9 -> {
                val root = (payload as m1_2).a()
                // When these values are equal, the whole pass is skipped.
                if (root.q_3 != (root.d.o() as d1.b_2).e.f) {
                    // Walks the hash table's control bytes and flags the value held in every occupied slot.
                    val values = root.i.c
                    val metadata = root.i.a
                    // With fewer than two metadata words, lastGroup is negative and no group is
                    // scanned.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                // A group below lastGroup gives 8 slots; the group equal to
                                // lastGroup gives 7.
                                val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                // A slot's value index is group * 8 + slot, so group 1, slot 5
                                // flags values[13]; that value must be a b0_2 or the cast throws.
                                for (slot in 0 until slots) {
                                    // A low byte under 128 marks an occupied slot; the shift then
                                    // moves to the next slot's byte.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as b0_2).d = true
                                    }
                                    word = word shr 8
                                }
                                // Only the last group has fewer than 8 slots, so scanning ends
                                // there.
                                if (slots != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // After marking, at most one follow-up call on root.d runs: W when j is set
                    // and H.e is false, otherwise Y when q() is false.
                    if (root.d.j != null) {
                        if (!root.d.H.e) g0_2.W(root.d, false, 7)
                    } else if (!root.d.q()) {
                        g0_2.Y(root.d, false, 7)
                    }
                }
                return Unit
            }
            10 -> {
                val f = (payload as g2.d_2).invoke() as File
                // A name failing the preferences_pb check throws rather than returning a file.
                if (f.name.substringAfterLast('.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $f does not match required extension for Preferences file: preferences_pb".toString()
                    )
                }
                // The absolute form is returned, resolved against the working directory when the
                // path is relative.
                return f.absoluteFile
            }
            11 -> {
                val d = payload as d_2
                val snapshotWriteObservers = d.c
                val snapshotReadObservers = d.b
                val pinnedSnapshots = d.e
                d.f = false
                // Collecting into a set first means every object is notified only after both lists
                // are drained.
                val changed = HashSet<c_2>()
                val nodes = d.d
                val nodeEntries = nodes.d
                val nodeCount = nodes.f
                var i = 0
                while (i < nodeCount) {
                    val layoutNode = nodeEntries[i] as g0_2
                    // The two lists are parallel: entry i of one pairs with entry i of the other.
                    val snapshot = pinnedSnapshots.d[i] as h_2
                    val headNode = layoutNode.G.f
                    if (headNode.q_3) {
                        d_2.b(headNode, snapshot, changed)
                    }
                    i++
                }
                // Both pairs of lists are cleared once drained.
                nodes.g()
                pinnedSnapshots.g()
                val modifiers = snapshotReadObservers.d
                val modifierCount = snapshotReadObservers.f
                i = 0
                while (i < modifierCount) {
                    val modifier = modifiers[i] as c_2
                    val snapshot = snapshotWriteObservers.d[i] as h_2
                    if (modifier.q_3) {
                        d_2.b(modifier, snapshot, changed)
                    }
                    i++
                }
                snapshotReadObservers.g()
                snapshotWriteObservers.g()
                // The set calls L0 once per object, even when both loops reach it.
                for (c in changed) c.L0()
                return Unit
            }
            12 -> {
                val c = payload as g0_2
                c.H.p.D = true
                // q may be null, in which case only the first flag is set.
                c.H.q?.x = true
                return Unit
            }
            13 -> {
                // The generic type is erased, so this cast checks only that the payload is a
                // Function1.
                val er = payload as Function1<u1.g0_2, Unit>
                val q = e1_2.N
                er.invoke(q)
                // q.s is recomputed from the fields er may have changed.
                q.s = q.m.a(q.o, q.q, q.p)
                return Unit
            }
            14 -> {
                val p = payload as m3.x_2
                // True only when h returns a non-null value whose L() is true and popupContentSize
                // is also set; every other case gives false.
                return (m3.x_2.h(p)?.takeIf { it.L() } != null && p.popupContentSize != null)
            }
            15 -> {
                val s = payload as o0_2
                w_2.f(s.f, null)
                return Unit
            }
            // Does nothing; kind 16 only yields Unit.
            16 -> return Unit
            17 -> {
                val s = payload as q1_2
                // True only when both s.a.d() and s.d.value are the PostExit instance itself.
                return (s.a.d() === x_2.PostExit && s.d.value === x_2.PostExit)
            }
            18 -> {
                (payload as r_2).K0()
                return Unit
            }
            else -> {
                (payload as a_2).apply {
                    // g is cleared before the trace section opens, so it stays null even when b
                    // throws.
                    g = null
                    Trace.beginSection("OnPositionedDispatch")
                    // finally closes the trace section even when b throws.
                    try {
                        this.b()
                    } finally {
                        Trace.endSection()
                    }
                }
                return Unit
            }
        }
    }
}
