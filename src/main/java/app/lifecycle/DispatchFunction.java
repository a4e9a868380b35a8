/*
 * A Function1 whose kind selects one of seven callbacks. These include adding a navigation entry,
 * setting up a composition value, starting an editor input session, and per-frame steps for
 * transition, timed-animation and scroll animations. The stepping branches stop an animation by
 * setting its i state to false and calling d.invoke(). The shared Ref objects in the fields carry
 * values from one frame to the next.
 */
package app.lifecycle;

import android.os.Bundle;

import b1.f3_2;
import b1.g1_2;
import b1.q1_2;

import c3.e0_2;
import c3.t_2;
import c3.y_2;
import c3.z_2;

import app.ui.compose.a0_2;
import app.ui.compose.l0_2;

import app.compose.editor.i0_2;
import app.compose.editor.z0_2;


import k2.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t.c0_2;

import v8.u_2;

import x.h1_2;
import x.j0_2;
import x.j1_2;
import x.p0_2;

import z4.v_2;

public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Stores the four values in order. Callers must pass objects that fit the casts of the chosen
     * kind.
     */
    public DispatchFunction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                z4.j_2 navEntryEvent = (z4.j_2) obj;
                // Sets the flag in first, then adds an entry for destination third with arguments
                // fourth and an empty list.
                Intrinsics.checkNotNullParameter(navEntryEvent, "it");
                ((kotlin.jvm.internal.Ref.BooleanRef) this.first).element = true;
                ((NavHostState) this.second).addEntry((v_2) this.third, (Bundle) this.fourth, navEntryEvent, kotlin.collections.CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 1:
                l0_2 compositionHolder = (l0_2) this.first;
                a0_2 provider = (a0_2) this.second;
                // Stores a new value in the holder's c field, then returns a d.b_2 that wraps the
                // same holder.
                compositionHolder.c = new b1.y0_2(provider, (m1_2) this.third, (d0.y0_2) this.fourth);
                return new d.b_2(3, compositionHolder);
            case 2:
                final z0_2 editorState = (z0_2) this.first;
                final z_2 launcher = (z_2) this.second;
                y_2 textDelegate = (y_2) this.third;
                final c3.k channel = (c3.k) this.fourth;

                // Nothing starts when b() is false, but a new i0_2 is returned either way.
                if (editorState.b()) {
                    final y_2 textDelegate2 = textDelegate;
                    final c3.k channel2 = channel;
                    final a4.c1_2 snapshotFlow = editorState.d;
                    final h0.z_2 state = editorState.v;
                    final h0.z_2 event = editorState.w;
                    // The Ref is shared with the worker and filled only after scheduler.c returns,
                    // so the worker can reach the subscription only through it.
                    final kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                    final t_2 scheduler = launcher.a;

                    final a5.o_2 worker = new a5.o_2(snapshotFlow, state, holder, 5);
                    scheduler.c(textDelegate2, channel2, worker, event);

                    final e0_2 subscription = new e0_2(launcher, scheduler);
                    // The same subscription is stored in launcher.b, in the shared Ref and in the
                    // editor's e field.
                    launcher.b.set(subscription);
                    holder.element = subscription;
                    editorState.e = subscription;
                }
                return new i0_2();
            case 3:
                t.i_2 animationScope = (t.i_2) obj;
                t.c_2 transition = (t.c_2) this.second;
                // o runs with the scope and transition.c before the current value is adjusted.
                t.d_2.o(animationScope, transition.c);
                q1_2 holder2 = animationScope.e;
                Object adjusted = t.c_2.a(transition, holder2.getValue());
                // If adjustment leaves the value unchanged, only the callback runs and the
                // animation continues. Otherwise the adjusted value is written to both states, the
                // callback runs, the animation stops and the flag in first is set.
                if (Intrinsics.areEqual(adjusted, holder2.getValue())) {
                    Function1 onChildRemove = (Function1) this.fourth;
                    if (onChildRemove != null) {
                        onChildRemove.invoke(transition);
                    }
                } else {
                    transition.c.e.setValue(adjusted);
                    ((t.k) this.third).e.setValue(adjusted);
                    Function1 onChildRemove2 = (Function1) this.fourth;
                    if (onChildRemove2 != null) {
                        onChildRemove2.invoke(transition);
                    }
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.first).element = true;
                }
                return Unit.INSTANCE;
            case 4:
                g1_2 valueState = (g1_2) this.first;
                t.e0_2 frameClock = (t.e0_2) this.second;

                u_2 scope = (u_2) this.fourth;
                // obj is the frame time; frameTime is replaced by the value of the state in first
                // when that state exists.
                long longValue = ((Long) obj).longValue();
                long frameTime = longValue;
                f3_2 state2 = (f3_2) valueState.getValue();
                if (state2 != null) {
                    frameTime = ((Number) state2.getValue()).longValue();
                }
                // Long.MIN_VALUE marks an unset start. On the first frame, or when the scope's
                // scale differs from the one cached in third, the start resets to this frame and
                // every animation is flagged i so that it restarts its own clock.
                if (frameClock.c == Long.MIN_VALUE || ((kotlin.jvm.internal.Ref.FloatRef) this.third).element != t.d_2.j(scope.p())) {
                    frameClock.c = longValue;
                    d1.e_2 mutableVector = frameClock.a;
                    Object[] objArr = mutableVector.d;
                            int i = mutableVector.f;
                            for (int i2 = 0; i2 < i; i2++) {
                                ((c0_2) objArr[i2]).i = true;
                            }
                    ((kotlin.jvm.internal.Ref.FloatRef) this.third).element = t.d_2.j(scope.p());
                }
                float f = ((kotlin.jvm.internal.Ref.FloatRef) this.third).element;
                // A scale of zero makes every animation jump to g.c and flags it i, which also
                // avoids dividing by zero below.
                if (f == 0.0f) {
                    d1.e_2 mutableVector2 = frameClock.a;
                    Object[] objArr2 = mutableVector2.d;
                            int i3 = mutableVector2.f;
                            for (int i4 = 0; i4 < i3; i4++) {
                                c0_2 animationState = (c0_2) objArr2[i4];
                                animationState.f.setValue(animationState.g.c);
                                animationState.i = true;
                            }
                } else {
                    // Play time is (frameTime - start) / scale, truncated. For example, 300 since
                    // the start at scale 2.0 gives 150.
                    long longValue2 = (long) ((frameTime - frameClock.c) / f);
                    boolean z = true;
                    d1.e_2 mutableVector3 = frameClock.a;
                    Object[] objArr3 = mutableVector3.d;
                            int i4 = mutableVector3.f;
                            for (int i5 = 0; i5 < i4; i5++) {
                                c0_2 animationState2 = (c0_2) objArr3[i5];
                                if (!animationState2.h) {
                                    animationState2.k.b.setValue(Boolean.FALSE);
                                    // A flagged animation records this play time as its own start
                                    // in j, and its value is then read at play time minus j.
                                    if (animationState2.i) {
                                        animationState2.i = false;
                                        animationState2.j = longValue2;
                                    }
                                    animationState2.f.setValue(animationState2.g.b(longValue2 - animationState2.j));
                                    // h marks an animation finished, and finished animations are
                                    // skipped on later frames.
                                    animationState2.h = animationState2.g.g(longValue2 - animationState2.j);
                                }
                                if (!animationState2.h) {
                                    z = false;
                                }
                            }
                    // d holds true while at least one animation is unfinished.
                    frameClock.d.setValue(Boolean.valueOf(true ^ z));
                }
                return Unit.INSTANCE;
            case 5:
                t.i_2 animationScope3 = (t.i_2) obj;
                // The delta is the current value minus the last value kept in first. After h1_2.a
                // consumes it, first takes the current value and third takes a.b applied to f.
                float floatValue = ((Number) animationScope3.e.getValue()).floatValue() - ((kotlin.jvm.internal.Ref.FloatRef) this.first).element;
                float consumed = ((h1_2) this.second).a(floatValue);
                ((kotlin.jvm.internal.Ref.FloatRef) this.first).element = ((Number) animationScope3.e.getValue()).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) this.third).element = ((Number) animationScope3.a.b.invoke(animationScope3.f)).floatValue();
                // The animation stops when consumption misses the delta by more than 0.5. A delta
                // of 10 with 9 consumed stops it; 9.6 consumed does not.
                if (Math.abs(floatValue - consumed) > 0.5f) {
                    animationScope3.i.setValue(Boolean.FALSE);
                    animationScope3.d.invoke();
                }
                return Unit.INSTANCE;
            default:
                t.i_2 animationScope4 = (t.i_2) obj;
                // The delta is measured against the accumulated value in first, which grows only
                // when the delta is passed on.
                float floatValue2 = ((Number) animationScope4.e.getValue()).floatValue() - ((kotlin.jvm.internal.Ref.FloatRef) this.first).element;
                if (!j0_2.a(floatValue2)) {
                    float f2 = ((p0_2) this.second).c((j1_2) this.third, floatValue2);
                    // If j0_2.a rejects the unconsumed remainder, the animation stops at once and
                    // first is not updated.
                    if (!j0_2.a(floatValue2 - f2)) {
                        animationScope4.i.setValue(Boolean.FALSE);
                        animationScope4.d.invoke();
                        return Unit.INSTANCE;
                    }
                    ((kotlin.jvm.internal.Ref.FloatRef) this.first).element += floatValue2;
                }
                // fourth tests the accumulated offset, and a true result stops the animation.
                if (((Boolean) ((OffsetPredicate) this.fourth).invoke(Float.valueOf(((kotlin.jvm.internal.Ref.FloatRef) this.first).element))).booleanValue()) {
                    animationScope4.i.setValue(Boolean.FALSE);
                    animationScope4.d.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 3: the flag goes into first even though it is the last argument.
     */
    public DispatchFunction(t.c_2 transition, t.k transitionHolder, Function1 onChildRemove, kotlin.jvm.internal.Ref.BooleanRef flag) {
        this.kind = 3;
        this.second = transition;
        this.third = transitionHolder;
        this.fourth = onChildRemove;
        this.first = flag;
    }
}
