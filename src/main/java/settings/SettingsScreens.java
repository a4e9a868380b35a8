/*
 * Composes the settings-side screens. Each one is a call to screen, which opens a restart group,
 * compares the parameters against the caller's changed bits, runs the screen's body only when
 * something changed, and registers the same function as its restart block. Bodies collect
 * view-model flows into state and remember action objects keyed on the values those actions
 * capture. They also start LaunchedEffects for loading, storing and lifecycle refreshes. The two
 * phrase screens share phraseScreen and differ only in title, content kind and group keys.
 */
package settings;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.DialogSuspendLambda;
import app.coroutine.DispatchLambda;
import app.coroutine.MultiCaseSuspendLambda;
import app.coroutine.MultiTaskCallable;
import app.coroutines.DispatchingFunction;
import app.coroutines.NavigateFunction;
import app.settings.ClearFlagAction;
import app.settings.ModeSectionContent;
import app.settings.NotificationAction;
import app.settings.NotificationHandler;
import app.settings.ScreenContent;
import app.settings.SettingsScreenContent;
import app.settings.IgnoredPhrasesViewModel;

import io.github.jd1378.otphelper.R;

import app.ui.ScreenScaffold;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Screen functions of the settings-side routes (app/navigation/*ScreenLambda.java): each opens a restart
 * group, reads its view model's state and composes the screen's body that shows the route.
 */
public final class SettingsScreens {
    /**
     * Built once at class load and passed as the done button's content in setup mode.
     */
    private static final j1.e_2 DONE_TEXT = new j1.e_2(-1916530779, new app.ui.SmallContent(R.string.done, 3), false);

    private SettingsScreens() {
    }

    /**
     * Route mode?setup={setup}: top bar (ModeSectionContent mode 0: back button unless setup, the language
     * action in setup), the Notification and SMS options (DispatchLambda kind 16, d0_2 kind 3), the setup's
     * next button (ModeSectionContent mode 1) and the SMS-permissions dialog.
     */
    public static void NotificationHandlerScreen(NavigateFunction nav, DispatchingFunction up, NotificationHandler viewModel,
            boolean setup, b1.Composer composer, int changed) {
        // The params order fixes each slot in changed: nav 0, up 1, viewModel 2, setup 3. setup,
        // being a Boolean, is compared through c.g.
        screen(composer, -1180457396, changed, new Object[] {nav, up, viewModel, setup}, c -> {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            b1.g1_2 settingsState = b1.b_2.k(viewModel.settingsState, c);
            b1.g1_2 dialogState = b1.b_2.k(viewModel.dialogVisible, c);
            // Read on every run of the body and not remembered, so a change in SMS availability
            // shows up the next time the body composes.
            boolean smsEnabled = viewModel.isSmsAvailable(context);
            ScreenScaffold.layout(c, a0.q_2.a(a0.i_2.c, n1.c_2.p, c, 0), androidx.compose.foundation.layout.c_2.b);
            // The top bar is wrapped and invoked at once; ModeSectionContent gets setup and
            // decides what the bar shows.
            j1.k.d(-1529170301, new ModeSectionContent(up, setup, nav), c).invoke(c, 6);
            // The body takes all the height left after the top bar (weight 1, fill true), padded
            // by the padding_page dimension.
            n1.r_2 bodyModifier = androidx.compose.foundation.layout.b_2.g(
                    n1.a_2.a(new LayoutWeightElement(1.0F, true), androidx.compose.foundation.layout.c_2.a),
                    b6.l0_2.v(R.dimen.padding_page, c));
            ScreenScaffold.layout(c, a0.q_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_sections, c)), n1.c_2.p, c, 0), bodyModifier);
            long cardColor = x0.j3_2.n(c).F;
            g0.e_2 cardShape = x0.j3_2.o(c).d;
            // Using | rather than || keeps every changed check running on each composition. Each
            // check reads a remembered slot, and skipping one would shift the rest.
            boolean notificationChanged = c.f(viewModel) | c.h(context);
            Object notificationAction = ScreenScaffold.remember(c, notificationChanged, () -> new NotificationAction(viewModel, context, 0));
            x0.q4_2.b((kotlin.jvm.functions.Function0) notificationAction, androidx.compose.foundation.layout.c_2.a, false, cardShape, cardColor, 0L,
                    0.0F, 0.0F, null, null, j1.k.d(-1290475010, new DispatchLambda(viewModel, context, settingsState, 16), c),
                    c, 0, 996);
            // smsEnabled is part of the key, so the click action is rebuilt whenever SMS
            // availability flips. The same value also enables or disables the card.
            boolean smsChanged = c.f(viewModel) | c.h(context) | c.g(smsEnabled);
            Object smsAction = ScreenScaffold.remember(c, smsChanged, () -> new ModeSelectAction(smsEnabled, viewModel, context, 0));
            x0.q4_2.b((kotlin.jvm.functions.Function0) smsAction, androidx.compose.foundation.layout.c_2.a, smsEnabled, cardShape, cardColor, 0L,
                    0.0F, 0.0F, null, null,
                    j1.k.d(1857712513, new app.ui.compose.TwoArgLambda(viewModel, context, smsEnabled, settingsState, 3), c),
                    c, 0, 992);
            // Ends the body layout, so the next-button section below is composed outside the
            // weighted body.
            c.p(true);
            j1.k.d(-1070391062, new ModeSectionContent(setup, nav, settingsState), c).invoke(c, 6);
            // Ends the outer column before the dialog, which is composed outside it.
            c.p(true);
            // The two branches open replace groups with different keys, and the c.p(false) below
            // ends whichever one was opened. Showing or hiding the dialog therefore swaps groups
            // instead of misaligning the rest of the composition.
            if ((Boolean) dialogState.getValue()) {
                c.V(-1449311092);
                boolean dialogChanged = c.f(viewModel) | c.f(nav);
                // Confirm is keyed on viewModel and nav, and dismiss only on viewModel, matching
                // what each action captures.
                Object confirm = ScreenScaffold.remember(c, dialogChanged, () -> new MultiTaskCallable(22, viewModel, nav));
                Object dismiss = ScreenScaffold.remember(c, c.f(viewModel), () -> new ClearFlagAction(viewModel, 0));
                app.ui.ConfirmDialogs.confirmDialog(c6.y_2.Y(R.string.sms_permissions_needed, c), (kotlin.jvm.functions.Function0) dismiss,
                        (kotlin.jvm.functions.Function0) confirm, c, 0);
            } else {
                c.V(-1449142212);
            }
            c.p(false);
        }, (c, ch) -> NotificationHandlerScreen(nav, up, viewModel, setup, c, ch));
    }

    /**
     * Route permissions?setup={setup}: the permission rows (ScreenContent.java default branch) under a top
     * bar; the permissions are checked again whenever the screen is started or resumed (DialogSuspendLambda
     * kind 3); in setup a done button leads home.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PermissionScreen(NavigateFunction nav, DispatchingFunction up, PermissionStateHolder viewModel,
            boolean setup, b1.Composer composer, int changed) {
        // setup is the fourth param again (slot 3) and is compared as a Boolean.
        screen(composer, 1765316713, changed, new Object[] {nav, up, viewModel, setup}, c -> {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.j(
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            b1.g1_2 permissionState = b1.b_2.k(viewModel.state, c);
            androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
            // Holds the lifecycle's state as Compose state. It is remembered per lifecycle object
            // and seeded with the current state, so the first composition does not wait for the
            // flow.
            b1.q1_2 lifecycleState = (b1.q1_2) ScreenScaffold.remember(c, c.h(lifecycle),
                    () -> b1.b_2.r(s4.o_2.of(lifecycle.getCurrentState())));
            StateFlow<androidx.lifecycle.Lifecycle.State> states = lifecycle.getCurrentStateFlow();
            FlowCollector follow = (value, continuation) -> {
                lifecycleState.setValue(s4.o_2.of((androidx.lifecycle.Lifecycle.State) value));
                return kotlin.Unit.INSTANCE;
            };
            // The collector writes each emitted state into lifecycleState. Collecting a StateFlow
            // never completes, so this effect runs until the lifecycle key changes or the screen
            // leaves composition.
            Function2 collect = (scope, continuation) -> states.collect(follow, (kotlin.coroutines.Continuation) continuation);
            EffectsKt.LaunchedEffect(lifecycle, collect, c.a, 0);
            b1.u_2.of(c.a);
            Object current = lifecycleState.getValue();
            boolean refreshChanged = c.f(viewModel) | c.h(context) | c.f(lifecycleState);
            Object refresh = ScreenScaffold.remember(c, refreshChanged,
                    () -> new DialogSuspendLambda(viewModel, context, (runtime.MutableState) (Object) lifecycleState, null, 3));
            // Keyed on the current lifecycle state, so every transition (for example STARTED to
            // RESUMED) cancels and restarts the permission check. This is how coming back to the
            // screen re-checks the permissions.
            EffectsKt.LaunchedEffect(current, (Function2) refresh, c.a, 0);
            b1.u_2.of(c.a);
            // context is cast to Activity, so the screen needs a LocalContext that is an Activity.
            // The result callback ignores granted and always launches the re-check
            // (DialogSuspendLambda kind 4) in the view model's scope, which outlives this
            // composition.
            Object launcher = ScreenScaffold.remember(c, c.h(context) | c.f(viewModel), () -> new d.f_2((android.app.Activity) context, false,
                    (kotlin.jvm.functions.Function1<Object, Object>) granted -> {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new DialogSuspendLambda(viewModel, context, null, 4));
                        return kotlin.Unit.INSTANCE;
                    }));
            ScreenScaffold.layout(c, a0.q_2.a(a0.i_2.c, n1.c_2.p, c, 0), androidx.compose.foundation.layout.c_2.b);
            app.ui.SettingsItems.Section(up, c6.y_2.Y(R.string.permissions, c), !setup, null, c, 0, 8);
            // The rows take the height left after the top bar, leaving room for the done button
            // below them.
            ScreenScaffold.layout(c, a0.q_2.a(a0.i_2.c, n1.c_2.p, c, 0),
                    n1.a_2.a(new LayoutWeightElement(1.0F, true), androidx.compose.foundation.layout.c_2.a));
            boolean bodyChanged = c.f(permissionState) | c.h(launcher) | c.f(viewModel) | c.h(context);
            Object body = ScreenScaffold.remember(c, bodyChanged,
                    () -> new ScreenContent(permissionState, (d.f_2) launcher, viewModel, context));
            // The rows get zero content padding. The padding object is remembered with key false,
            // so it is built once for this call site.
            j1.k.d(-1114802744, body, c).invoke(ScreenScaffold.remember(c, false, () -> new a0.c1_2(0.0F, 0.0F, 0.0F, 0.0F)), c, 0);
            // Ends the weighted rows layout, so the done button is composed below it rather than
            // inside it.
            c.p(true);
            if (setup) {
                c.V(-1170011563);
                // Navigates to the home route, passing TRUE and FALSE as nav's other two
                // arguments. The lambda is rebuilt only when nav changes.
                Object done = ScreenScaffold.remember(c, c.f(nav), () -> (kotlin.jvm.functions.Function0) () -> nav.invoke("home", Boolean.TRUE, Boolean.FALSE));
                x0.j3_2.b((kotlin.jvm.functions.Function0) done, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                        b6.l0_2.v(R.dimen.padding_page, c)), false, null, null, null, null, null, DONE_TEXT, c,
                        805306368, 508);
            } else {
                c.V(-1169887240);
            }
            // c.p(false) ends whichever replace group the branch opened; the following c.p(true)
            // then ends the outer column.
            c.p(false);
            c.p(true);
        }, (c, ch) -> PermissionScreen(nav, up, viewModel, setup, c, ch));
    }

    /** Route ignored_app_list: a search field and the apps that have ignore rules (ScreenBody kind 0). */
    public static void MainScreen(NavigateFunction nav, DispatchingFunction up, MainViewModel viewModel, b1.Composer composer,
            int changed) {
        screen(composer, -300926153, changed, new Object[] {nav, up, viewModel}, c -> {
            b1.g1_2 uiState = b1.b_2.k(viewModel.uiState, c);
            app.paging.LazyPagingItems items = app.paging.LazyPagingItems.collectAsLazyPagingItems(viewModel.items, c);
            // The list position is remembered with key false, so scrolling survives recomposition
            // and is never reset by a new viewModel.
            Object listState = ScreenScaffold.remember(c, false, app.lazylist.LazyListState::new);
            // The body captures all five values, so it is rebuilt whenever any of them changes;
            // items is compared with c.h and the others with c.f.
            boolean bodyChanged = c.f(viewModel) | c.f(nav) | c.f(up) | c.h(items) | c.f(uiState);
            Object body = ScreenScaffold.remember(c, bodyChanged, () -> new ScreenBody(viewModel, nav, up, items, listState, uiState, 0));
            ScreenScaffold.Screen(up, c6.y_2.Y(R.string.ignored_apps, c), false, j1.k.d(-1739562718, body, c), c, 3072, 4);
        }, (c, ch) -> MainScreen(nav, up, viewModel, c, ch));
    }

    /**
     * Route settings: the settings page (SettingsScreenContent). The broadcast target field starts from the
     * stored package name (MultiCaseSuspendLambda kind 11) and each edit is stored once it has loaded.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SettingsScreen(NavigateFunction nav, DispatchingFunction up, app.settings.SettingsViewModel viewModel,
            b1.Composer composer, int changed) {
        screen(composer, 1026366183, changed, new Object[] {nav, up, viewModel}, c -> {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            s1.i_2 focusManager = (s1.i_2) c.j(AndroidCompositionLocals_androidKt.LocalFocusManager);
            v.k1_2 scrollState = t7.m_2.k(c);
            b1.g1_2 settingsState = b1.b_2.k(viewModel.getSettingsState(), c);
            // Both starting values, empty text and loading true, are remembered once.
            // MultiCaseSuspendLambda kind 11 then fills them from the stored package name.
            b1.q1_2 fieldText = (b1.q1_2) ScreenScaffold.remember(c, false, () -> b1.b_2.r(""));
            b1.q1_2 loading = (b1.q1_2) ScreenScaffold.remember(c, false, () -> b1.b_2.r(Boolean.TRUE));
            Object load = ScreenScaffold.remember(c, c.f(viewModel),
                    () -> new MultiCaseSuspendLambda(viewModel, fieldText, loading, null, 11));
            // Keyed on viewModel, so the load runs once per view model, not on every
            // recomposition.
            EffectsKt.LaunchedEffect(viewModel, (Function2) load, c.a, 0);
            b1.u_2.of(c.a);
            String text = (String) fieldText.getValue();
            // text and loaded are read here, during composition, so the store effect below is
            // keyed on their current values.
            boolean loaded = !(Boolean) loading.getValue();
            Function2 store = (scope, continuation) -> loaded
                    ? viewModel.getUserSettingsRepository().setBroadcastTargetPackageName(text.trim(),
                            (kotlin.coroutines.Continuation) continuation)
                    : kotlin.Unit.INSTANCE;
            // Restarts on every edit and when loading ends. While loading, it does nothing, so the
            // empty starting text never overwrites the stored name. Once loaded, it writes the
            // trimmed text: typing "abc " stores "abc". When loading flips to false, it also
            // writes back the value just loaded.
            EffectsKt.LaunchedEffect(text, loaded, store, c.a, 0);
            b1.u_2.of(c.a);
            // fieldText is handed to the content, so the field edits the same state that the
            // effects above read.
            boolean bodyChanged = c.f(scrollState) | c.f(nav) | c.f(viewModel) | c.h(context) | c.f(settingsState)
                    | c.h(focusManager) | c.f(fieldText);
            Object body = ScreenScaffold.remember(c, bodyChanged, () -> new SettingsScreenContent(scrollState, nav, viewModel, context,
                    settingsState, focusManager, fieldText));
            ScreenScaffold.Screen(up, c6.y_2.Y(R.string.settings, c), false, j1.k.d(2090254011, body, c), c, 3072, 4);
        }, (c, ch) -> SettingsScreen(nav, up, viewModel, c, ch));
    }

    /** Route language_selection: the languages offered, the current one selected (ScreenBody kind 1). */
    public static void SimpleScreen(DispatchingFunction up, SimpleScreenViewModel viewModel, b1.Composer composer, int changed) {
        screen(composer, -893413309, changed, new Object[] {up, viewModel}, c -> {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            // The selected tag starts from viewModel.currentTag and is kept across recompositions;
            // it is read again only when viewModel or context changes.
            b1.q1_2 tag = (b1.q1_2) ScreenScaffold.remember(c, c.f(viewModel) | c.h(context), () -> b1.b_2.r(viewModel.currentTag(context)));
            boolean bodyChanged = c.f(viewModel) | c.h(context) | c.f(tag);
            Object body = ScreenScaffold.remember(c, bodyChanged, () -> new ScreenBody(viewModel, context, tag, null, null, null, 1));
            ScreenScaffold.Screen(up, c6.y_2.Y(R.string.language, c), false, j1.k.d(-1972394717, body, c), c, 3072, 4);
        }, (c, ch) -> SimpleScreen(up, viewModel, c, ch));
    }

    /** Route sensitive_phrases: the sensitive-phrase list (app.coroutine.ScreenContent kind 17, as DispatchLambda kind 17). */
    public static void NotificationScreen(n1.r_2 modifier, DispatchingFunction up, NotificationViewModel viewModel,
            b1.Composer composer, int changed) {
        // Content kind 17. The composer is cast to b1.u_2, so callers must pass that type.
        phraseScreen(modifier, up, viewModel, R.string.sensitive_phrases, 17, 1366312800, -1609071512, (b1.u_2) composer,
                changed);
    }

    /** Route ignored_phrases: the ignored-phrase list (app.coroutine.ScreenContent kind 14, as DispatchLambda kind 13). */
    public static void MoreSettingsScreen(n1.r_2 modifier, DispatchingFunction up, IgnoredPhrasesViewModel viewModel,
            b1.Composer composer, int changed) {
        // The same frame with content kind 14 and its own content and group keys.
        phraseScreen(modifier, up, viewModel, R.string.ignored_phrases, 14, 1046814868, 1528460951, (b1.u_2) composer,
                changed);
    }

    /** The phrase-list screens: the scaffold with the list's title around app.coroutine.ScreenContent(kind). */
    static void phraseScreen(n1.r_2 modifier, DispatchingFunction up, Object viewModel, int title, int kind, int contentKey,
            int groupKey, b1.u_2 composer, int changed) {
        // Only modifier, up and viewModel are compared. title, kind and the keys are fixed by each
        // caller and are not part of the changed check.
        screen(composer, groupKey, changed, new Object[] {modifier, up, viewModel}, c -> {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            boolean contentChanged = c.f(viewModel) | c.h(context);
            // The content captures kind and viewModel and is rebuilt when viewModel or context
            // changes.
            Object content = ScreenScaffold.remember(c, contentChanged, () -> new app.coroutine.ScreenContent(kind, viewModel, context));
            ScreenScaffold.Screen(up, c6.y_2.Y(title, c), false, j1.k.d(contentKey, content, c), c, 3072, 4);
        }, (c, ch) -> phraseScreen(modifier, up, viewModel, title, kind, contentKey, groupKey, c, ch));
    }

    /**
     * A screen function's frame: its restart group, the parameters' changed check (params in order, as
     * the compiler's dirty bits), body unless nothing changed, and self(composer, changed) as restart block.
     */
    static void screen(b1.Composer composer, int key, int changed, Object[] params, java.util.function.Consumer<b1.u_2> body,
            java.util.function.ObjIntConsumer<b1.u_2> self) {
        // Opens the restart group under the caller's key. composer is cast, so it must be a
        // b1.u_2.
        b1.u_2 c = b1.u_2.of(((b1.u_2) composer).a.startRestartGroup(key));
        int dirty = changed;
        // mask collects bit 0 plus the low bit of each param's slot.
        int mask = 1;
        for (int i = 0; i < params.length; i++) {
            int shift = 3 * i;
            // Each param owns three bits starting at 3*i. When both of its changed bits are zero
            // the caller knew nothing, so it is compared here: 4 marks changed and 2 unchanged.
            // Booleans go through c.g, everything else through c.f.
            if ((changed & (6 << shift)) == 0) {
                Object p = params[i];
                dirty |= (p instanceof Boolean ? c.g((Boolean) p) : c.f(p)) ? 4 << shift : 2 << shift;
            }
            mask |= 2 << shift;
        }
        // Runs the body unless bit 0 is clear and every slot reads unchanged. For three params,
        // mask is 1+2+16+128 = 147, so the body is skipped only when dirty & 147 equals 146.
        if (c.N(dirty & 1, (dirty & mask) != mask - 1)) {
            body.accept(c);
        } else {
            c.Q();
        }
        // The restart block calls the screen again with the same captured params. It passes
        // changed with bit 0 set, run through b1.b_2.x.
        ScreenScaffold.restart(c, (cc, ch) -> {
            self.accept((b1.u_2) cc, b1.b_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
