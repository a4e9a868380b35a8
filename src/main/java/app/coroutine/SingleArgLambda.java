/*
 * Gathers many single-argument function bodies in one class. The constructor stores a kind and a
 * captured object, and invoke switches on kind to run one body against captured and its argument.
 * The bodies are unrelated to one another. They restore navigation controller state from a Bundle
 * and build the app's navigation graph. Others stop a recomposer, track lazy-list drag scrolling
 * and clamp a scroller offset, and describe text edit commands. Some submit add-dialog text for
 * the phrase screens. Instances share no state, and each call reads only its own captured value
 * and argument.
 */
package app.coroutine;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.anim.SuspendBlock;

import b1.f2_2;
import b1.j2_2;

import app.coroutines.DispatchingFunction;
import app.coroutines.NavigateFunction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m2.a2_2;

import app.navigation.ItemsLambda;
import app.navigation.NavArgScreenLambda;
import app.navigation.RouteTracker;
import app.navigation.SimpleScreenLambda;
import app.navigation.ViewModelScreenLambda;

import app.settings.ListItemContent;
import settings.QueryViewModel;
import app.settings.IgnoredPhrasesViewModel;
import settings.TextEntryViewModel;
import app.settings.ToggleState;

// One class for many single-argument lambdas; kind selects the body, captured is the captured value.
public final class SingleArgLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public SingleArgLambda(int kind, Object target) {
        this.kind = kind;
        captured = target;
    }

    /**
     * The return value depends on the kind: Unit, a computed value such as a Float or Boolean, or
     * a newly built object; callers of a given kind rely on that case's return type.
     */
    @Override
    public final Object invoke(Object arg) {
        // Each case casts captured, and usually arg, to the types that case expects, so building an
        // instance with a kind that does not match its captured value fails with a
        // ClassCastException on the first call.
        switch (kind) {
            case 0:
                {
                    // Only the first f slots of the backing array are live. Slots past f are
                    // skipped even if the array is longer.
                    d1.e_2 results = (d1.e_2) captured;
                    // The loop calls b() on each live entry in array order, and every entry before
                    // f must be a k2.n0_2 or the cast throws.
                    Object[] content = results.d;
                    int size = results.f;
                    for (int i = 0; i < size; i++) {
                        ((k2.n0_2) content[i]).b();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) captured;
                    Bundle bundle = (Bundle) arg;
                    // The controller comes from c6.y_2.s on the captured context, and everything
                    // restored below is written into the controller or its field b.
                    z4.z_2 controller = c6.y_2.s(context);
                    if (bundle != null) {
                        // The class loader is set before any nested Bundle or Parcelable is read,
                        // so restored entries resolve against the controller's loader.
                        bundle.setClassLoader(controller.a_3.getClassLoader());
                    }
                    // impl.m holds the saved back-stack deques keyed by id, and impl.l, filled
                    // below, maps destination ids to back-stack ids.
                    c5.k impl = controller.b;
                    LinkedHashMap backStackStates = impl.m;
                    if (bundle != null) {
                        // Missing keys leave these fields null rather than keeping earlier values.
                        impl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? i5.x_2.A("android-support-nav:controller:navigatorState", bundle) : null;
                        // The back-stack list that i5.x_2.B reads is copied into a Bundle array; a
                        // saved empty list gives an empty array, not null.
                        impl.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? i5.x_2.B("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // Saved back-stack states are cleared before being refilled, so a restore
                        // replaces them instead of merging with them.
                        backStackStates.clear();
                        // The two id arrays are used only as a pair. If either key is missing,
                        // neither is read.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            // getIntArray returns null when the key holds a value of another type,
                            // which is why a present key is still null-checked.
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null) {
                                // A present key with no usable value is an error: j8.a_2.C is
                                // called and then null is thrown, which raises a
                                // NullPointerException if C returns.
                                j8.a_2.C("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (ids == null) {
                                j8.a_2.C("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            // The lists are matched by position, so ids must have at least as many
                            // entries as destIds. Otherwise ids.get throws
                            // IndexOutOfBoundsException.
                            int index = 0;
                            // index and next advance once per destination id, so the i-th
                            // destination id pairs with the i-th back-stack id.
                            for (int destId : destIds) {
                                int next = index + 1;
                                Integer key = destId;
                                // An empty-string id is stored as null; for example, destIds [5,
                                // 7] with ids ["a", ""] map 5 to "a" and 7 to null.
                                impl.l.put(key,
                                        !Intrinsics.areEqual(ids.get(index), "") ? (String) ids.get(index) : null);
                                index = next;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                j8.a_2.C("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // Each saved id only names a state. Ids whose own prefixed key is
                            // absent are skipped and add no entry.
                            int size = stateIds.size();
                            int i = 0;
                            while (i < size) {
                                Object item = stateIds.get(i);
                                i++;
                                String id = (String) item;
                                String key = "android-support-nav:controller:backStackStates:" + id;
                                Intrinsics.checkNotNullParameter(key, "key");
                                if (bundle.containsKey(key)) {
                                    ArrayList states = i5.x_2.B("android-support-nav:controller:backStackStates:" + id,
                                            bundle);
                                    int capacity = states.size();
                                    // Saved bundles keep their order. The first bundle in the list
                                    // becomes the front of the deque.
                                    t7.k deque = new t7.k(capacity);
                                    int count = states.size();
                                    int j = 0;
                                    while (j < count) {
                                        Object state = states.get(j);
                                        j++;
                                        Bundle stateBundle = (Bundle) state;
                                        // Each saved Bundle is wrapped in a z4.k before it is
                                        // appended.
                                        deque.addLast(new z4.k(stateBundle));
                                    }
                                    // put replaces any deque already under this id, so a duplicate
                                    // id in the list leaves one deque, built from the same
                                    // prefixed key.
                                    backStackStates.put(id, deque);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        // The flag is read twice with opposite defaults to tell an absent key from
                        // a stored false. If the key is absent, the reads give false and then
                        // true, stored becomes null, and the controller ends up with false.
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean stored;
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            stored = null;
                        } else {
                            stored = handled;
                        }
                        controller.e = stored != null ? stored.booleanValue() : false;
                    }
                    // The same controller is returned whether or not a bundle was given. With a
                    // null bundle it keeps its current state.
                    return controller;
                }
            case 2:
                {
                    // Builds the navigation graph with its routes and deep links.
                    z4.d0_2 stringType = z4.d0_2.e;
                    // The tracker is the only captured state, and graph arrives as arg and
                    // receives every destination added below.
                    RouteTracker actions = (RouteTracker) captured;
                    // Each screen is registered under a route string. Deep-link and argument
                    // placeholders in braces must match the route's own placeholders, such as
                    // {historyId} in both the route and the uri.
                    z4.x_2 graph = (z4.x_2) arg;
                    // A null graph makes checkNotNullParameter throw before any destination is
                    // added.
                    Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                    // These function objects forward to the tracker. Every screen built below
                    // shares the same two instances.
                    DispatchingFunction upPress = new DispatchingFunction(0, actions, RouteTracker.class, "upPress",
                            "upPress()V", 0, 0, 0);
                    // The descriptor shows navigateToRoute taking a route string and two booleans,
                    // and upPress taking nothing.
                    NavigateFunction navigateToRoute = new NavigateFunction(3, actions, RouteTracker.class,
                            "navigateToRoute", "navigateToRoute(Ljava/lang/String;ZZ)V", 0, 0, 0);
                    n1.o_2 modifier = n1.o_2.a;
                    z2.e_2 homeLink = new z2.e_2();
                    // Each deep link is built in three steps: the uri goes into the z2.e_2's b, is
                    // copied into the a9.u_2 builder's b, and a z4.s_2 is made from that. Home,
                    // permissions, settings and history detail are the four routes that get one.
                    homeLink.b = "otphelper://home";
                    a9.u_2 homeBuilder = (a9.u_2) homeLink.a;
                    String homeUri = (String) homeLink.b;
                    // The uri is assigned just above, so this check only enforces that a deep link
                    // has a uri before it is built.
                    if (homeUri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    homeBuilder.b = homeUri;
                    // Each deep-link list holds exactly one entry, made from the builder's uri.
                    List homeDeepLinks = kotlin.collections.CollectionsKt.listOf(new z4.s_2(homeBuilder.b));
                    ListItemContent homeContent = new ListItemContent(navigateToRoute, modifier);
                    // b6.l0_2.s takes the graph, the route, the argument list or null, the
                    // deep-link list or null, and the content. Its final int differs with which
                    // lists are passed: 254 for neither, 252 with arguments only, 250 with deep
                    // links only and 248 with both.
                    b6.l0_2.s(graph, "home", null, homeDeepLinks, new j1.e_2(-9032071, homeContent, true), 250);
                    // The same few screen-lambda classes serve several routes and are told apart
                    // by their last int argument.
                    SimpleScreenLambda languageContent = new SimpleScreenLambda(upPress, 1);
                    b6.l0_2.s(graph, "language_selection", null, null, new j1.e_2(335695106, languageContent, true), 254);
                    // ViewModelScreenLambda kinds 2, 0, 1 and 3 go to the ignored apps list, mode,
                    // permissions and settings routes respectively.
                    ViewModelScreenLambda ignoredAppsContent = new ViewModelScreenLambda(navigateToRoute, upPress, 2);
                    b6.l0_2.s(graph, "ignored_app_list", null, null, new j1.e_2(209117598, ignoredAppsContent, true), 254);
                    i5.z_2 packageNameBuilder = (i5.z_2) new w1.c_2().d;
                    // packageName is given the string type and left non-nullable, so the detail
                    // route needs a value in its path.
                    packageNameBuilder.e = stringType;
                    z4.d0_2 packageNameType = (z4.d0_2) packageNameBuilder.e;
                    z4.d0_2 resolvedPackageNameType = packageNameType == null ? stringType : packageNameType;
                    // d is never assigned for packageName, so its nullability is whatever the
                    // w1.c_2 builder starts with.
                    boolean packageNameNullable = packageNameBuilder.d;
                    z4.i_2 packageNameArgument = new z4.i_2(resolvedPackageNameType, packageNameNullable);
                    List packageNameArgs = kotlin.collections.CollectionsKt.listOf(new z4.h_2("packageName", packageNameArgument));
                    // The detail route puts packageName in a path segment whose placeholder
                    // matches the argument name given just above.
                    NavArgScreenLambda ignoredAppDetailContent = new NavArgScreenLambda(upPress, modifier, 0);
                    b6.l0_2.s(graph, "ignored_app_detail/{packageName}", packageNameArgs, null,
                            new j1.e_2(-35659851, ignoredAppDetailContent, true), 252);
                    i5.z_2 modeSetupBuilder = (i5.z_2) new w1.c_2().d;
                    // setup is marked nullable, which lets the query-style route
                    // "mode?setup={setup}" be opened without it.
                    modeSetupBuilder.d = true;
                    z4.d0_2 modeSetupType = (z4.d0_2) modeSetupBuilder.e;
                    z4.d0_2 resolvedModeSetupType = modeSetupType == null ? stringType : modeSetupType;
                    boolean modeSetupNullable = modeSetupBuilder.d;
                    z4.i_2 modeSetupArgument = new z4.i_2(resolvedModeSetupType, modeSetupNullable);
                    List modeArgs = kotlin.collections.CollectionsKt.listOf(new z4.h_2("setup", modeSetupArgument));
                    ViewModelScreenLambda modeContent = new ViewModelScreenLambda(navigateToRoute, upPress, 0);
                    b6.l0_2.s(graph, "mode?setup={setup}", modeArgs, null, new j1.e_2(645347601, modeContent, true), 252);
                    i5.z_2 permissionsSetupBuilder = (i5.z_2) new w1.c_2().d;
                    // permissions uses the same nullable setup argument as mode, and it also
                    // accepts a deep link.
                    permissionsSetupBuilder.d = true;
                    z4.d0_2 permissionsSetupType = (z4.d0_2) permissionsSetupBuilder.e;
                    z4.d0_2 resolvedPermissionsSetupType = permissionsSetupType == null ? stringType : permissionsSetupType;
                    boolean permissionsSetupNullable = permissionsSetupBuilder.d;
                    z4.i_2 permissionsSetupArgument = new z4.i_2(resolvedPermissionsSetupType, permissionsSetupNullable);
                    List permissionsArgs = kotlin.collections.CollectionsKt.listOf(new z4.h_2("setup", permissionsSetupArgument));
                    z2.e_2 permissionsLink = new z2.e_2();
                    permissionsLink.b = "otphelper://permissions";
                    a9.u_2 permissionsBuilder = (a9.u_2) permissionsLink.a;
                    String permissionsUri = (String) permissionsLink.b;
                    if (permissionsUri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    permissionsBuilder.b = permissionsUri;
                    List permissionsDeepLinks = kotlin.collections.CollectionsKt.listOf(new z4.s_2(permissionsBuilder.b));
                    ViewModelScreenLambda permissionsContent = new ViewModelScreenLambda(navigateToRoute, upPress, 1);
                    b6.l0_2.s(graph, "permissions?setup={setup}", permissionsArgs, permissionsDeepLinks,
                            new j1.e_2(1600918049, permissionsContent, true), 248);
                    SimpleScreenLambda aboutContent = new SimpleScreenLambda(upPress, 0);
                    b6.l0_2.s(graph, "about", null, null, new j1.e_2(-857312343, aboutContent, true), 254);
                    z2.e_2 settingsLink = new z2.e_2();
                    settingsLink.b = "otphelper://settings";
                    a9.u_2 settingsBuilder = (a9.u_2) settingsLink.a;
                    String settingsUri = (String) settingsLink.b;
                    if (settingsUri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    settingsBuilder.b = settingsUri;
                    List settingsDeepLinks = kotlin.collections.CollectionsKt.listOf(new z4.s_2(settingsBuilder.b));
                    ViewModelScreenLambda settingsContent = new ViewModelScreenLambda(navigateToRoute, upPress, 3);
                    b6.l0_2.s(graph, "settings", null, settingsDeepLinks, new j1.e_2(-1534537176, settingsContent, true), 250);
                    // ItemsLambda takes the modifier first and the two functions after it, unlike
                    // the screen lambdas above.
                    ItemsLambda historyContent = new ItemsLambda(modifier, navigateToRoute, upPress, 0);
                    b6.l0_2.s(graph, "history", null, null, new j1.e_2(2022494078, historyContent, true), 254);
                    z2.e_2 historyDetailLink = new z2.e_2();
                    historyDetailLink.b = "otphelper://history_detail/{historyId}";
                    a9.u_2 historyDetailBuilder = (a9.u_2) historyDetailLink.a;
                    String historyDetailUri = (String) historyDetailLink.b;
                    if (historyDetailUri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    historyDetailBuilder.b = historyDetailUri;
                    List historyDetailDeepLinks = kotlin.collections.CollectionsKt.listOf(new z4.s_2(historyDetailBuilder.b));
                    i5.z_2 historyIdBuilder = (i5.z_2) new w1.c_2().d;
                    // historyId takes a non-string type from z4.d0_2. If that type were null, it
                    // would fall back to the string type.
                    historyIdBuilder.e = z4.d0_2.c;
                    z4.d0_2 historyIdType = (z4.d0_2) historyIdBuilder.e;
                    z4.d0_2 resolvedHistoryIdType = historyIdType != null ? historyIdType : stringType;
                    boolean historyIdNullable = historyIdBuilder.d;
                    z4.i_2 historyIdArgument = new z4.i_2(resolvedHistoryIdType, historyIdNullable);
                    List historyDetailArgs = kotlin.collections.CollectionsKt.listOf(new z4.h_2("historyId", historyIdArgument));
                    // History detail uses NavArgScreenLambda kind 1 and the ignored app detail
                    // uses kind 0, both with upPress before modifier.
                    NavArgScreenLambda historyDetailContent = new NavArgScreenLambda(upPress, modifier, 1);
                    b6.l0_2.s(graph, "history_detail/{historyId}", historyDetailArgs, historyDetailDeepLinks,
                            new j1.e_2(954810976, historyDetailContent, true), 248);
                    // For the phrase and test screens, NavArgScreenLambda takes modifier before
                    // upPress, and kinds 5, 4, 3 and 2 map to sensitive phrases, ignored phrases,
                    // cleanup phrases and detection test.
                    NavArgScreenLambda sensitivePhrasesContent = new NavArgScreenLambda(modifier, upPress, 5);
                    b6.l0_2.s(graph, "sensitive_phrases", null, null, new j1.e_2(-794120967, sensitivePhrasesContent, true), 254);
                    NavArgScreenLambda ignoredPhrasesContent = new NavArgScreenLambda(modifier, upPress, 4);
                    b6.l0_2.s(graph, "ignored_phrases", null, null, new j1.e_2(2030207869, ignoredPhrasesContent, true), 254);
                    NavArgScreenLambda cleanupPhrasesContent = new NavArgScreenLambda(modifier, upPress, 3);
                    b6.l0_2.s(graph, "cleanup_phrases", null, null, new j1.e_2(94541035, cleanupPhrasesContent, true), 254);
                    NavArgScreenLambda detectionTestContent = new NavArgScreenLambda(modifier, upPress, 2);
                    b6.l0_2.s(graph, "detection_test", null, null, new j1.e_2(-459014766, detectionTestContent, true), 254);
                    return Unit.INSTANCE;
                }
            case 3:
                ((b1.b0_2) captured).z(arg);
                return Unit.INSTANCE;
            case 4:
                {
                    j2_2 recomposer = (j2_2) captured;
                    Throwable cause = (Throwable) arg;
                    // The effect job's failure is kept as the cause, so whoever sees the
                    // cancellation can trace why the recomposer stopped.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // Both branches run under the recomposer lock, so the state change and the job
                    // change cannot be seen apart.
                    synchronized (recomposer.b) {
                        v8.x0_2 job = recomposer.c;
                        // With a running job, the state becomes ShuttingDown first, the job is
                        // cancelled, and a completion handler is attached to finish shutdown
                        // later. Without a job, the cancellation is stored and the state goes
                        // straight to ShutDown.
                        if (job != null) {
                            recomposer.t.l(null, f2_2.ShuttingDown);
                            job.e(cancellation);
                            // q_3 is cleared after the job is cancelled and before the completion
                            // handler is attached.
                            recomposer.q_3 = null;
                            // The handler receives the recomposer and the original cause, not the
                            // wrapped cancellation.
                            job.n(new a0.z0_2(6, recomposer, cause));
                        } else {
                            // d keeps the CancellationException, whose cause is the failure passed
                            // in as arg.
                            recomposer.d = cancellation;
                            recomposer.t.l(null, f2_2.ShutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    q.k0_2 set = (q.k0_2) captured;
                    // Only l1.w_2 values get f(4) called, and that happens before the value is
                    // added to the set.
                    if (arg instanceof l1.w_2) {
                        ((l1.w_2) arg).f(4);
                    }
                    set.a(arg);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    b3.e_2 resolver = (b3.e_2) captured;
                    b3.q_2 request = (b3.q_2) arg;
                    b3.k weight = request.b;
                    int style = request.c;
                    int synthesis = request.d;
                    Object cacheKey = request.e;
                    // The request is resolved again with its first field set to null and the other
                    // four fields kept. Only d of the result is returned.
                    return resolver.a(new b3.q_2(null, weight, style, synthesis, cacheKey)).d;
                }
            case 7:
                {
                    c0.t_2 state = (c0.t_2) captured;
                    // The incoming delta is negated here and negated again on return, so the
                    // caller gets its own sign convention back.
                    float delta = -(Float) arg;
                    // Scrolling in a direction the state cannot move consumes nothing, and 0 is
                    // returned.
                    if (delta < 0.0F && !state.d() || delta > 0.0F && !state.b()) {
                        // For example, arg 10 becomes a delta of -10, which is zeroed here when
                        // state.d() is false.
                        delta = 0.0F;
                    } else {
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            z.b_2.c("entered drag with non-zero pending scroll");
                        }
                        // state.d is set to true even when the pending amount stays within half a
                        // pixel and no shift follows.
                        state.d = true;
                        // Sub-pixel movement builds up in h and is applied only when it goes past
                        // half a pixel. For example, 0.3 pending plus 0.4 gives 0.7, which rounds
                        // to a 1 px shift.
                        if (Math.abs(state.h += delta) > 0.5F) {
                            float pending = state.h;
                            // Math.round rounds halves up, so a pending 1.5 shifts by 2 and a
                            // pending -1.5 by -1.
                            int rounded = Math.round(pending);
                            // A shift applies only if the main layout and the approach layout,
                            // when present, can both absorb it. If either cannot, shifted is
                            // nulled and a full remeasure is requested instead.
                            c0.n_2 shifted = ((c0.n_2) state.f.getValue()).f(rounded, !state.b);
                            if (shifted != null) {
                                c0.n_2 approach = state.c;
                                if (approach != null) {
                                    c0.n_2 shiftedApproach = approach.f(rounded, true);
                                    if (shiftedApproach != null) {
                                        state.c = shiftedApproach;
                                    } else {
                                        shifted = null;
                                    }
                                }
                            }
                            if (shifted != null) {
                                state.f(shifted, state.b, true);
                                state.v.setValue(Unit.INSTANCE);
                                state.h(pending - state.h, shifted);
                            } else {
                                m2.g0_2 remeasurement = state.k;
                                if (remeasurement != null) {
                                    // Without a remeasurement object, no remeasure is requested,
                                    // but h is still called with the current layout from
                                    // state.g().
                                    remeasurement.k();
                                }
                                state.h(pending - state.h, state.g());
                            }
                        }
                        // Any remainder still over half a pixel is taken off the reported delta
                        // and dropped. The caller then sees only the amount that was actually
                        // consumed.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            delta -= state.h;
                            state.h = 0.0F;
                        }
                    }
                    // For example, with arg 10 the result is 0 when the move is refused, and 10
                    // when the whole delta is consumed.
                    return -delta;
                }
            case 8:
                {
                    c3.g_2 failedCommand = (c3.g_2) captured;
                    c3.g_2 command = (c3.g_2) arg;
                    // The " > " marker flags the command equal to the captured one, so a printed
                    // list shows which command it concerns.
                    String marker = failedCommand == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(marker);
                    String description;
                    StringBuilder details;
                    int cursorPosition;
                    // c3.a_2 and c3.w_2 are printed in the same format under different names, and
                    // both read the text length from a.e.
                    if (command instanceof c3.a_2) {
                        // Commit and composing commands report only the text length and the
                        // cursor, for example "CommitTextCommand(text.length=3,
                        // newCursorPosition=1)".
                        details = new StringBuilder("CommitTextCommand(text.length=");
                        c3.a_2 commit = (c3.a_2) command;
                        details.append(commit.a.e.length());
                        details.append(", newCursorPosition=");
                        cursorPosition = commit.b;
                        description = b1.j1_2.j(details, cursorPosition, ')');
                    } else if (!(command instanceof c3.w_2)) {
                        if (command instanceof c3.v_2) {
                            // The other known command types use their own toString, while c3.i_2
                            // and c3.d_2 get fixed names.
                            description = ((c3.v_2) command).toString();
                        } else if (command instanceof c3.e_2) {
                            description = ((c3.e_2) command).toString();
                        } else if (command instanceof c3.f_2) {
                            description = ((c3.f_2) command).toString();
                        } else if (command instanceof c3.x_2) {
                            description = ((c3.x_2) command).toString();
                        } else if (command instanceof c3.i_2) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof c3.d_2) {
                            description = "DeleteAllCommand()";
                        } else {
                            String className = h8.w_2.a(command.getClass()).c();
                            // Classes without a name, such as anonymous subclasses, are labelled
                            // "{anonymous EditCommand}".
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        details = new StringBuilder("SetComposingTextCommand(text.length=");
                        c3.w_2 composing = (c3.w_2) command;
                        details.append(composing.a.e.length());
                        details.append(", newCursorPosition=");
                        cursorPosition = composing.b;
                        description = b1.j1_2.j(details, cursorPosition, ')');
                    }
                    // Every line starts with a three-character marker, so the descriptions of a
                    // printed list stay aligned.
                    return builder.append(description).toString();
                }
            // Kinds 9, 10 and 27 each wrap captured in a new d.b_2 with a first int of 2, 4 or 10
            // and ignore arg.
            case 9:
                return new d.b_2(2, (d0.z_2) captured);
            case 10:
                return new d.b_2(4, (d0.g0_2) captured);
            case 11:
                {
                    // For example, with a null registry any arg, null included, returns true
                    // without being examined.
                    k1.e_2 registry = (k1.e_2) captured;
                    // A null registry accepts every value, and true is returned.
                    return registry != null ? registry.c(arg) : true;
                }
            // null is passed to b on the captured object, and arg is ignored.
            case 12:
                ((d9.d_2) captured).b(null);
                return Unit.INSTANCE;
            case 13:
                {
                    s0.o_2 handleNode = (s0.o_2) captured;
                    u2.j_2 semantics = (u2.j_2) arg;
                    u2.u_2 handleInfoKey = s0.m0_2.c;
                    h0.n0_2 handle = h0.n0_2.Cursor;
                    // The position is read at call time, so each semantics update carries the
                    // node's latest value.
                    long position = handleNode.a();
                    s0.k0_2 anchor = s0.k0_2.Middle;
                    // The handle info is always a cursor handle anchored in the middle, at the
                    // position the node currently reports.
                    semantics.e(handleInfoKey, new s0.l0_2(handle, position, anchor, true));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    h0.y1_2 scrollerPosition = (h0.y1_2) captured;
                    // arg must be a non-null Float, or the unboxing cast throws.
                    float delta = (Float) arg;
                    b1.m1_2 offset = scrollerPosition.a;
                    // The new offset is clamped to the range from 0 to the maximum, and the amount
                    // actually applied is returned. For example, offset 90, max 100 and delta 20
                    // give a return of 10 and an offset of 100.
                    float target = offset.g() + delta;
                    b1.m1_2 maximum = scrollerPosition.b;
                    if (target > maximum.g()) {
                        delta = maximum.g() - offset.g();
                    } else if (target < 0.0F) {
                        delta = -offset.g();
                    }
                    // h is called even when the clamped delta is 0, writing the same offset back.
                    offset.h(offset.g() + delta);
                    return delta;
                }
            case 15:
                {
                    i5.q_2 database = (i5.q_2) captured;
                    u5.a_2 db = (u5.a_2) arg;
                    Intrinsics.checkNotNullParameter(db, "db");
                    // Each call replaces whatever db the database held in h, and a null arg makes
                    // checkNotNullParameter throw first.
                    database.h = db;
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // captured must be a k1.d_2, and its f field, not captured itself, is the
                    // registry consulted.
                    k1.e_2 parentRegistry = ((k1.d_2) captured).f;
                    // If the parent registry is null, everything is accepted, which matches case
                    // 11.
                    return parentRegistry != null ? parentRegistry.c(arg) : true;
                }
            case 17:
                {
                    l1.s_2 observer = (l1.s_2) captured;
                    // observer.g serves as the lock, and every read and write of the scope map
                    // below happens while it is held.
                    synchronized (observer.g) {
                        l1.r_2 scopeMap = observer.i;
                        // This requires a current scope map and scope. If either is null,
                        // checkNotNull throws before anything is recorded.
                        Intrinsics.checkNotNull(scopeMap);
                        Object scope = scopeMap.b;
                        Intrinsics.checkNotNull(scope);
                        // c receives the value, the map's current token d, the scope and that
                        // scope's record set.
                        int token = scopeMap.d;
                        q.e0_2 recorded = scopeMap.c;
                        // The record set for a scope is created the first time and registered in f
                        // once. Later reads reuse it through scopeMap.c.
                        if (recorded == null) {
                            recorded = new q.e0_2();
                            scopeMap.c = recorded;
                            scopeMap.f.m(scope, recorded);
                        }
                        scopeMap.c(arg, token, scope, recorded);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Drawable drawable = (Drawable) captured;
                    w1.e_2 drawScope = (w1.e_2) arg;
                    // The canvas comes from the draw scope, and u1.c_2.a turns it into the
                    // argument Drawable.draw takes; the bounds always start at 0, 0, so the
                    // drawable covers the area from its top left.
                    u1.p_2 canvas = drawScope.E().l();
                    // The packed size holds the width's float bits in the high 32 bits and the
                    // height's in the low 32 bits. Each is truncated to whole pixels, so a width
                    // of 100.7 becomes 100.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)));
                    drawable.draw(u1.c_2.a(canvas));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ToggleState viewModel = (ToggleState) captured;
                    String value = (String) arg;
                    // A null text throws from checkNotNullParameter before the dialog flag
                    // changes.
                    Intrinsics.checkNotNullParameter(value, "it");
                    // The dialog is hidden at once, before the suspend block starts in the view
                    // model's scope.
                    viewModel.dialogVisible.l(null, Boolean.FALSE);
                    // SuspendBlock kind 22 receives the view model and the submitted text; cases
                    // 20 and 22 follow the same steps with kinds 25 and 27 for their view models.
                    v8.w_2.w(s4.h0_2.g(viewModel), null, null, new SuspendBlock(viewModel, value, null, 22), 3);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    IgnoredPhrasesViewModel viewModel = (IgnoredPhrasesViewModel) captured;
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    viewModel.dialogVisible.l(null, Boolean.FALSE);
                    v8.w_2.w(s4.h0_2.g(viewModel), null, null, new SuspendBlock(viewModel, value, null, 25), 3);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    QueryViewModel viewModel = (QueryViewModel) captured;
                    String query = (String) arg;
                    Intrinsics.checkNotNullParameter(query, "it");
                    y8.f1_2 searchQuery = viewModel.searchQuery;
                    Object current;
                    // This is a compare-and-set loop. It retries until the stored value is
                    // replaced, so a concurrent write is overwritten by query.
                    do {
                        // For example, if another writer stores "ab" between getValue and j, j
                        // fails, the loop reads "ab" and tries again until query is stored.
                        current = searchQuery.getValue();
                    } while (!searchQuery.j(current, query));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    TextEntryViewModel viewModel = (TextEntryViewModel) captured;
                    String value = (String) arg;
                    Intrinsics.checkNotNullParameter(value, "it");
                    viewModel.dialogVisible.l(null, Boolean.FALSE);
                    v8.w_2.w(s4.h0_2.g(viewModel), null, null, new SuspendBlock(viewModel, value, null, 27), 3);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    s1.i_2 focusManager = (s1.i_2) captured;
                    // arg is only null-checked, and captured is cast to s1.k before b is called
                    // with the fixed arguments 8, false and true.
                    Intrinsics.checkNotNullParameter((h0.w0_2) arg, "$this$KeyboardActions");
                    ((s1.k) focusManager).b(8, false, true);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    n0.b_2 node = (n0.b_2) captured;
                    j0.a_2 builder = (j0.a_2) arg;
                    // node.t.g receives the builder together with the value m2.f_2.i returns for
                    // the node and AndroidCompositionLocals_androidKt.b.
                    node.t.g(builder, m2.f_2.i(node, AndroidCompositionLocals_androidKt.b));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // The roles are the reverse of case 24: here captured is the builder, and arg
                    // is the function applied to it.
                    j0.a_2 builder = (j0.a_2) captured;
                    ((Function1) arg).invoke(builder);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // captured is itself a SingleArgLambda, so each node's data is processed by
                    // the body of that other instance's kind.
                    SingleArgLambda callback = (SingleArgLambda) captured;
                    a2_2 node = (a2_2) arg;
                    // A node of any other type stops the call with an IllegalStateException before
                    // the callback runs.
                    if (!(node instanceof n0.a_2)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    // Only n0.a_2 nodes are valid here. Each one's r is handed to the captured
                    // callback, and TRUE is returned after every node reached.
                    callback.invoke(((n0.a_2) node).r);
                    return Boolean.TRUE;
                }
            case 27:
                return new d.b_2(10, (o0.c_2) captured);
            case 28:
                {
                    a0.v1_2 source = (a0.v1_2) captured;
                    // arg is only null-checked, and the result comes from source.a() alone.
                    Intrinsics.checkNotNullParameter(arg, "it");
                    return source.a();
                }
            // Every kind outside 0 to 28 reaches this branch, so such an instance needs a g1.k as
            // its captured value.
            default:
                // arg must be an Integer here, or the cast fails.
                return ((g1.k) captured).c((Integer) arg);
        }
    }

    public SingleArgLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        captured = target;
    }
}
