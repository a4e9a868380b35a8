/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor stores an
 * integer branch and two captured objects. invoke switches on branch, casts left, right and the
 * argument p1 to the types that branch expects, and runs that body. A caller must pair each branch
 * number with captures and an argument of matching types, or invoke throws ClassCastException.
 * Most branches return kotlin.Unit; branches 3, 8 to 12 and 27 return a Boolean or a newly built
 * object, and branch 27 nests a branch-26 SwitchLambda inside its result.
 */
package app.settings;

import android.content.Context;
import android.content.res.Resources;

import b1.f3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import n2.n2_2;

import x0.h3_2;

/**
 * All three fields are final, so a given instance always runs the same body with the same two
 * captures.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Values 0 through 27 each pick a numbered case; any other value, negatives included, runs the
     * default navigation-options body.
     */
    public final int branch; // selects which lambda body runs
    /**
     * Typed as Object here and cast at the top of each case, so its real type is fixed only by the
     * branch chosen.
     */
    public final Object left;
    public final Object right;

    /**
     * Stores the selector and captures unchecked; a wrong pairing shows up only later, as a cast
     * failure inside invoke.
     */
    public SwitchLambda(int branch, Object left, Object right) {
        this.branch = branch;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.branch) {
            case 0: // LazyColumn content
                // The list is read from the state holder each time invoke runs, not when the
                // lambda is built.
                final f3_2 notificationsState = (f3_2) this.left;
                final NotificationViewModel viewModel = (NotificationViewModel) this.right;

                final c0.g_2 lazyListScope = (c0.g_2) p1;
                // Throws if the scope argument is null, naming the Kotlin receiver in the message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

                final t8.a_2 mNotificationList = (t8.a_2) notificationsState.getValue();
                final KeyLambda keyLambda = new KeyLambda(4);
                // The count, key, content-type and item-content objects all capture the same list
                // object read above, so every item callback indexes the list that supplied the
                // count.
                int size = ((t7.a_2) mNotificationList).b();
                b1.x0_2 itemKey = new b1.x0_2(8, keyLambda, mNotificationList);
                final ContentTypeLambda contentType = new ContentTypeLambda(3, mNotificationList);
                ItemContentLambda itemContent = new ItemContentLambda(mNotificationList, viewModel, 2);
                lazyListScope.b(size, itemKey, contentType, new j1.e_2(2039820996, itemContent, true));
                c0.g_2.a(lazyListScope, ComposableLambdas.trailingItem);
                return kotlin.Unit.INSTANCE;

            case 1:
                final SettingsViewModel viewModel1 = (SettingsViewModel) this.left;
                final Context context = (Context) this.right;

                ((Boolean) p1).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");

                // The DataCleanupLambda gets both the view model and the context, and the view
                // model also supplies the first argument through s4.h0_2.g.
                v8.w_2.w(s4.h0_2.g(viewModel1), null, null, new DataCleanupLambda(viewModel1, context, null), 3);
                return kotlin.Unit.INSTANCE;

            case 2:
                final r7.c_2 entries = (r7.c_2) this.left;
                final r7.b_2 cache = (r7.b_2) this.right;

                Collection collection = (Collection) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "it");

                // Entries are visited in iteration order and the loop ends at the first one
                // cache.b rejects, so only a leading run is evicted; e.g. for pass, fail, pass
                // only the first entry goes.
                Iterator it = entries.iterator();

                while (it.hasNext()) {
                    r7.a_2 entry = (r7.a_2) it.next();
                    if (!cache.b(entry)) {
                        break;
                    }
                    // Each accepted entry leaves the ConcurrentHashMap held by the store before it
                    // is removed from entries through the iterator, so the two collections drop it
                    // together.
                    m.f_2 store = cache.c;
                    Object key = entry.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                    ((ConcurrentHashMap) store.e).remove(key);
                    it.remove();
                    Object removedKey = entry.a;
                    Object removedValue = entry.b.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(removedKey, "key");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(removedValue, "value");
                }
                return kotlin.Unit.INSTANCE;

            case 3:
                final r7.c_2 list = (r7.c_2) this.left;
                final Object element = this.right;

                Collection collection2 = (Collection) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection2, "it");

                // Any existing occurrence is removed before list.j receives the element; the
                // result is true only if nothing was removed, e.g. an absent element gives remove
                // false and returns true.
                boolean remove = list.remove(element);
                list.j(element);
                return !remove;

            case 4:
                final q.b0_2 builder = (q.b0_2) this.left;
                final s0.x_2 platformParagraphStyle = (s0.x_2) this.right;

                s0.u_2 path = (s0.u_2) p1;
                // The range passed is 0 to the full length of the string at path.f.a.a.e, so it
                // spans the whole text; a 12-character string gives 0 to 12.
                s0.m_2.n(builder, platformParagraphStyle, path, 0, path.f.a.a.e.length());
                return kotlin.Unit.INSTANCE;

            case 5:
                final v8.u_2 coroutineScope = (v8.u_2) this.left;
                final n2.d1_2 textHandler = (n2.d1_2) this.right;

                x2.g_2 text = (x2.g_2) p1;
                // Each call builds a fresh n2_2 holding the handler and this call's text, so
                // separate invocations launch separate blocks.
                v8.w_2.w(coroutineScope, null, v8.v_2.UNDISPATCHED, new n2_2(textHandler, text, null, 6), 1);
                return kotlin.Unit.INSTANCE;

            case 6:
                final s0.u0 selectionManager = (s0.u0) this.left;
                final kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.right;

                s0.x_2 platformParagraphStyle2 = (s0.x_2) p1;
                // The manager's m runs before onChange receives the same value, so onChange runs
                // after the manager has been given it.
                selectionManager.m(platformParagraphStyle2);
                onChange.invoke(platformParagraphStyle2);
                return kotlin.Unit.INSTANCE;

            case 7: // copy and select-all toolbar actions
                final s0.u0 manager = (s0.u0) this.left;
                final Context context2 = (Context) this.right;

                j0.a_2 sessionInterface = (j0.a_2) p1;
                sessionInterface.a();
                final q.f0_2 menu = sessionInterface.a;
                final h0.h1_2 autofillType = h0.h1_2.Autofill;

                // The copy entry is added only when manager.i() returns true; the menu item is
                // built either way.
                boolean canCopy = manager.i();
                s0.d0_2 copyCallback = new s0.d0_2(manager, 5);
                Resources resources2 = context2.getResources();
                s0.x0_2 menuItem = new s0.x0_2(
                        copyCallback, null, 0);
                if (canCopy) {
                    menu.a(new k0.d_2(
                            k0.e_2.b, resources2.getString(android.R.string.copy),
                            android.R.attr.actionModeCopyDrawable, menuItem));
                }

                final h0.h1_2 autofillType2 = h0.h1_2.Autofill;
                final s0.a1_2 registrar = manager.a;
                // The selectables are looked up through the registrar using manager.k(), and their
                // selections are read from registrar.a() inside the loop.
                final ArrayList selectables = registrar.c(manager.k());
                // everything counts as selected when each non-empty selectable is fully selected
                boolean allSelected = true;

                // An empty list leaves allSelected true, so no select-all entry is added.
                if (!selectables.isEmpty()) {
                    int i = 0;
                    int count = selectables.size();

                    while (i < count) {
                        s0.n_2 entity = (s0.n_2) selectables.get(i);
                        x2.g_2 entityText = entity.d();
                        // Selectables with empty text are skipped, so they can never make
                        // allSelected false.
                        if (entityText.e.length() != 0) {
                            // Non-empty text entity
                            s0.x_2 selection = (s0.x_2) registrar.a().e(entity.a);
                            // The span is the absolute offset difference, so a reversed selection
                            // counts too: on 10 characters, offsets 10 and 0 give 10 and pass,
                            // while 2 and 10 give 8, which clears allSelected and ends the scan.
                            if (selection == null || Math.abs(selection.a.b - selection.b.b) != entityText.e.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                        i += 1;
                    }
                }

                s0.d0_2 selectAllCallback = new s0.d0_2(manager, 6);
                final s0.d0_2 selectAllCallback2 = new s0.d0_2(manager, 7);
                Resources resources3 = context2.getResources();
                s0.x0_2 selectAllMenuItem = new s0.x0_2(selectAllCallback2, selectAllCallback, 0);
                // Select all is offered only while some non-empty selectable is missing a
                // selection or is partly selected.
                if (!allSelected) {
                    menu.a(new k0.d_2(
                            k0.e_2.d, resources3.getString(android.R.string.selectAll),
                            android.R.attr.actionModeSelectAllDrawable, selectAllMenuItem));
                }
                sessionInterface.a();
                return kotlin.Unit.INSTANCE;

            case 8:
                final t.e0_2 holder = (t.e0_2) this.left;
                final t.c0_2 registered = (t.c0_2) this.right;

                b1.m0_2 subcomposeSlotReusePolicy = (b1.m0_2) p1;
                // The captured object is passed to holder.a.b, then holder.b is set to true, and
                // the returned a0.t1_2 holds the same two objects.
                holder.a.b(registered);
                holder.b.setValue(Boolean.TRUE);
                return new a0.t1_2(8, holder, registered);

            case 9:
                final v8.u_2 launchScope = (v8.u_2) this.left;
                final t.q1_2 owner = (t.q1_2) this.right;

                b1.m0_2 subcomposeSlotReusePolicy1 = (b1.m0_2) p1;
                // The launched a5.g0_2 receives only the owner; the returned t.p1_2 is built
                // without captures.
                v8.w_2.w(launchScope, null, v8.v_2.UNDISPATCHED, new a5.g0_2(owner, null), 1);
                return new t.p1_2();

            case 10:
                final t.q1_2 registry = (t.q1_2) this.left;
                final t.n1_2 addedListener = (t.n1_2) this.right;

                b1.m0_2 subcomposeSlotReusePolicy2 = (b1.m0_2) p1;
                // The listener is added to registry.i before the returned a0.t1_2, which holds the
                // same pair, is built.
                registry.i.add(addedListener);
                return new a0.t1_2(11, registry, addedListener);

            case 11:
                final t.q1_2 parent = (t.q1_2) this.left;
                final t.q1_2 child = (t.q1_2) this.right;

                b1.m0_2 subcomposeSlotReusePolicy3 = (b1.m0_2) p1;
                // Same pattern as branch 10, but the child goes into parent.j.
                parent.j.add(child);
                return new a0.t1_2(9, parent, child);

            case 12:
                final t.q1_2 parent2 = (t.q1_2) this.left;
                final t.k1_2 child2 = (t.k1_2) this.right;

                b1.m0_2 subcomposeSlotReusePolicy4 = (b1.m0_2) p1;
                // Unlike branches 10 and 11, nothing is added before the a0.t1_2 is returned.
                return new a0.t1_2(10, parent2, child2);

            case 13:
                final u1.h_2 painter = (u1.h_2) this.left;
                final u1.n_2 maxRadius = (u1.n_2) this.right;
                m2.i0_2 painterScope = (m2.i0_2) p1;
                painterScope.a();
                // Branches 13, 14 and 20 all call w1.e_2.n with 0.0f, null and 60 after calling
                // the scope's a().
                w1.e_2.n(painterScope, painter, maxRadius, 0.0f, null, 60);
                return kotlin.Unit.INSTANCE;

            case 14:
                final u1.b0_2 brushState = (u1.b0_2) this.left;
                final u1.n_2 radius = (u1.n_2) this.right;
                final m2.i0_2 brushScope = (m2.i0_2) p1;
                brushScope.a();
                // brushState.e is read at draw time, so the brush current at that moment is used.
                w1.e_2.n(
                        brushScope, brushState.e, radius, 0.0f, null, 60
                );
                return kotlin.Unit.INSTANCE;

            case 15:
                final y.i_2 state = (y.i_2) this.left;
                final y.h_2 expectedState = (y.h_2) this.right;
                Throwable writeError = (Throwable) p1;
                // state.b receives the captured expected value whatever Throwable arrives, null
                // included.
                state.b(expectedState);
                return kotlin.Unit.INSTANCE;

            case 16:
                final w8.d_2 handler = (w8.d_2) this.left;
                final c.i_2 callback = (c.i_2) this.right;
                Throwable err = (Throwable) p1;
                // removeCallbacks on handler.f takes out the captured callback when this
                // completion runs.
                handler.f.removeCallbacks(callback);
                return kotlin.Unit.INSTANCE;

            case 17:
                final d0.l_2 adapter = (d0.l_2) this.left;
                final x.f_2 itemObserver = (x.f_2) this.right;
                Throwable errorObserver = (Throwable) p1;
                // adapter.a.j receives the captured observer whatever Throwable arrives.
                adapter.a.j(itemObserver);
                return kotlin.Unit.INSTANCE;

            case 18:
                final x.j1_2 lazyListAnimateScrollScope = (x.j1_2) this.left;
                final x.l1_2 placeholderOffset = (x.l1_2) this.right;
                long velocityMm = ((x.m_2) p1).a;
                // Orientation picks the last argument to t1.b_2.a: Horizontal passes 1, any other
                // value passes 2, with 0.0f as the other float in both cases.
                lazyListAnimateScrollScope.a(
                        1,
                        placeholderOffset.d == x.q0_2.Horizontal
                                ? t1.b_2.a(velocityMm, 0.0f, 1)
                                : t1.b_2.a(velocityMm, 0.0f, 2)
                );
                return kotlin.Unit.INSTANCE;

            case 19:
                final x.a2_2 player = (x.a2_2) this.left;
                final kotlin.jvm.functions.Function1 onStart = (kotlin.jvm.functions.Function1) this.right;
                ((Long) p1).longValue();
                // The stored float is read and zeroed before onStart runs, so each stored value is
                // handed over once; a second call with no new value passes 0.0.
                float _velocity = player.e;
                player.e = 0.0f;
                onStart.invoke(_velocity);
                return kotlin.Unit.INSTANCE;

            case 20:
                final u1.h_2 recordScope = (u1.h_2) this.left;
                final x0.r1_2 recentState = (x0.r1_2) this.right;
                final m2.i0_2 drawScope = (m2.i0_2) p1;
                drawScope.a();
                final t.c_2 snapshotRef = recentState.B;
                // Throws if recentState.B is null, so B must be set before this draw runs.
                kotlin.jvm.internal.Intrinsics.checkNotNull(snapshotRef);

                // The colour value is read from the snapshot on each draw, not captured when the
                // lambda was built.
                long snapshotValue = ((u1.r_2) snapshotRef.d()).a;
                w1.e_2.n(
                        drawScope, recordScope,
                        new u1.k0_2(snapshotValue),
                        0.0f,
                        null,
                        60);
                return kotlin.Unit.INSTANCE;

            case 21:
                final f3_2 runTaskEvent;
                runTaskEvent = (f3_2) this.left;
                final f3_2 notificationState = (f3_2) this.right;
                w1.e_2 drawWithContentScope = (w1.e_2) p1;
                float _savedInsets = drawWithContentScope.A(h3_2.c);
                long backgroundModifier = ((u1.r_2) runTaskEvent.getValue()).a;
                float radiusDp = a1.y_2.c;
                float outerX = drawWithContentScope.A(radiusDp / 2);
                // The x position is half the stroke width left of A(radiusDp / 2); with A results
                // of 20 and a stroke width of 4 it is 18.
                float cx = outerX - (_savedInsets / 2);
                w1.e_2.g(drawWithContentScope, backgroundModifier, cx, 0L, new w1.i_2(_savedInsets, 0.0f, 0, 0, 30), 108);
                // The second draw runs only when d compares greater than 0; zero or negative skips
                // it, and Float.compare ranks NaN above 0, so NaN draws.
                if (Float.compare(((j3.f_2) notificationState.getValue()).d, 0) > 0) {
                    long backgroundModifier2 = ((u1.r_2) runTaskEvent.getValue()).a;
                    // This x position also subtracts half the stroke width, here from A applied to
                    // d.
                    float innerX = drawWithContentScope.A(((j3.f_2) notificationState.getValue()).d) - (_savedInsets / 2);
                    w1.e_2.g(drawWithContentScope, backgroundModifier2, innerX, 0L, w1.h_2.a, 108);
                }
                return kotlin.Unit.INSTANCE;

            case 22:
                final y0.l_2 state1 = (y0.l_2) this.left;
                final a0.s1_2 splitState = (a0.s1_2) this.right;
                a0.s1_2 paneState = (a0.s1_2) p1;
                a0.y_2 snapshotResult = new a0.y_2(splitState, paneState);
                // A new a0.y_2 pairing the captured value with the argument replaces state1.a's
                // value on each call.
                state1.a.setValue(snapshotResult);
                return kotlin.Unit.INSTANCE;

            case 23:
                final kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.left;
                final String errColor = (String) this.right;
                h0.w0_2 subscribeEvent = (h0.w0_2) p1;
                // The captured string is forwarded; the event argument is only cast.
                callback2.invoke(errColor);
                return kotlin.Unit.INSTANCE;

            case 24:
                final y0.l_2 swipeState = (y0.l_2) this.left;
                final a0.y0_2 previousSplitState = (a0.y0_2) this.right;
                a0.s1_2 newSplitState = (a0.s1_2) p1;
                a0.y_2 snapshotResult2 = new a0.y_2(previousSplitState, newSplitState);
                // Same as branch 22, but the captured a0.y0_2 is the first half of the pair.
                swipeState.a.setValue(snapshotResult2);
                return kotlin.Unit.INSTANCE;

            case 25: // scale a packed size and store it when it changed
                final f3_2 scaleState = (f3_2) this.left;
                final b1.g1_2 scaledSizeState = (b1.g1_2) this.right;
                final t1.e_2 originalSize = (t1.e_2) p1;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // The size is packed as two float bit patterns, width in the high 32 bits and
                // height in the low 32; scale 2 on 10 by 5 gives 20 by 10.
                float scaledW = Float.intBitsToFloat((int) (originalSize.a >> 32)) * scale;
                float scaledH = Float.intBitsToFloat((int) (originalSize.a & 0xFFFFFFFFL)) * scale;
                // The state is written only when either stored component differs, so an unchanged
                // size writes nothing.
                if (Float.intBitsToFloat((int) (((t1.e_2) (scaledSizeState.getValue())).a >> 32)) != scaledW || Float.intBitsToFloat((int) (((t1.e_2) (scaledSizeState.getValue())).a & 0xFFFFFFFFL)) != scaledH) {
                    // Masking with 0xFFFFFFFFL stops the height's int from sign-extending into the
                    // width bits.
                    long packedScaled = (long) Float.floatToRawIntBits(scaledW) << 32 | Float.floatToRawIntBits(scaledH) & 0xFFFFFFFFL;
                    scaledSizeState.setValue(new t1.e_2(packedScaled));
                }
                return kotlin.Unit.INSTANCE;

            case 26:
                final u1.f0_2 recordScope2 = (u1.f0_2) this.left;
                final Object sizeState = this.right;
                w1.e_2 drawWithCacheScope;
                drawWithCacheScope = (w1.e_2) p1;
                // sizeState is cast to u1.s_2 only when this draw runs, not at construction.
                u1.f0_2.m(drawWithCacheScope, recordScope2, ((u1.s_2) sizeState).a());
                return kotlin.Unit.INSTANCE;

            case 27:
                final u1.i0_2 builderBrush = (u1.i0_2) this.left;
                final Object tmpColor = this.right;
                r1.c_2 cachingScope = (r1.c_2) p1;
                // The object is built from the caching scope's d size and layout direction once
                // per call of this branch, and each draw reuses it through branch 26.
                u1.f0_2 painter1 = builderBrush.a(
                        cachingScope.d.d(),
                        cachingScope.d.getLayoutDirection(),
                        cachingScope
                );
                final SwitchLambda brushBlock = new SwitchLambda(26, painter1, tmpColor);
                // The branch-26 lambda is wrapped in a2.c_2 and passed to cachingScope.a, whose
                // result is returned.
                return cachingScope.a(new a2.c_2(17, brushBlock));

            default: // navOptions builder
                final z4.v_2 navDest = (z4.v_2) this.left;
                final c5.k onTransitionCallback = ((z4.z_2) this.right).b;

                z4.c0_2 builderArgs = (z4.c0_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builderArgs, "$this$navOptions");

                a4.t_2 options = builderArgs.a;
                // Both option fields are reset to 0 on every call, before the destination type is
                // checked.
                options.a = 0;
                options.b = 0;

                // The loop runs only when navDest is a z4.w_2; it walks t7.b0_2.e(navDest) and
                // stops at the first element equal to f of the callback's current f().
                if (navDest instanceof z4.w_2) {
                    int graphStartId = z4.v_2.h;
                    Iterator iterator = t7.b0_2.e(navDest).iterator();

                    z4.v_2 current;
                    z4.v_2 topOfStack;
                    do {
                        if (!iterator.hasNext()) {
                            int startDestinationId = z4.w_2.j;
                            // Reached only when no element matched: d is taken from the g() lookup
                            // and e is set to true; a match leaves both unchanged.
                            builderArgs.d = t4.a_2.j(onTransitionCallback.g()).e.a;
                            builderArgs.e = true;
                            break;
                        }
                        current = (z4.v_2) iterator.next();
                        // f() is read again on each pass, and a null result compares each element
                        // with null.
                        topOfStack = onTransitionCallback.f();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(current, topOfStack != null ? topOfStack.f : null));
                }

                return kotlin.Unit.INSTANCE;
        }
    }

    public SwitchLambda(Object unused, Object left, Object right, int branch) {
        this.branch = branch;
        this.left = left;
        this.right = right;
    }
}
