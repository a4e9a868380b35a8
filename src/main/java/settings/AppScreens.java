/*
 * Compose entry points for several routes, each built the same way. A function hands
 * SettingsScreens.screen a group key, its arguments, a body and a lambda that calls the function
 * again. The body reads view-model state into remembered values and passes a remembered content
 * object to ScreenScaffold. Each remembered object is keyed on the inputs it captures, so it is
 * rebuilt only when one of those inputs changes. ListItemRow and describe draw one ignore rule as
 * a text plus a delete button, and describe picks the wording from the rule's type.
 */
package settings;

import static settings.SettingsScreens.screen;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.MultiTaskCallable;
import app.coroutines.DispatchingFunction;
import app.coroutines.NavigateFunction;
import app.entity.Record;
import app.settings.DetectionTestViewModel;
import app.settings.ScaffoldScreenContent;
import app.settings.SettingsState;
import app.settings.ToggleState;
import app.ui.ScreenFlags;

import io.github.jd1378.otphelper.R;

import app.ui.ScreenScaffold;

import model.ListItem;

import ui.ItemOptions;

import x0.h5_2;
import x0.j3_2;

/**
 * Screen functions of the other routes (app/navigation/*Lambda.java) and the ignored app detail's row:
 * each opens a restart group, reads its view model's state and composes the screen's body (or a
 * ScreenBody kind) inside the app scaffold.
 */
public final class AppScreens {
    /**
     * Built once as a static, so every row's delete button reuses this one content object holding
     * the delete string.
     */
    private static final j1.e_2 DELETE_ICON = new j1.e_2(-1011305373, new app.ui.SmallContent(R.string.delete, 6), false);

    private AppScreens() {
    }

    /** Route about: the about page (ScreenBody kind 2). */
    public static void PlainScreen(DispatchingFunction up, b1.Composer composer, int changed) {
        screen(composer, 1297711850, changed, new Object[] {up}, c -> {
            // No keys are given, so the about body is created on first composition and reused
            // afterwards.
            Object body = ScreenScaffold.remember(c, false, () -> new ScreenBody(null, null, null, null, null, null, 2));
            ScreenScaffold.Screen(up, c6.y_2.Y(R.string.about, c), false, j1.k.d(-1403958902, body, c), c, 3072, 4);
        }, (c, ch) -> PlainScreen(up, c, ch));
    }

    /**
     * Route ignored_app_detail/{packageName}: the package's ignore rules under its label
     * (ScaffoldScreenContent default branch); a row's click deletes its rule.
     */
    public static void PackageDetailsScreen(n1.r_2 modifier, DispatchingFunction up, PackageDetailsViewModel viewModel,
            b1.Composer composer, int changed) {
        screen(composer, -1467287493, changed, new Object[] {modifier, up, viewModel}, c -> {
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            // Keyed on the view model and context, so screenFlags, which looks up the app label,
            // runs again only when either changes rather than on every recomposition.
            ScreenFlags flags = (ScreenFlags) ScreenScaffold.remember(c, c.f(viewModel) | c.h(context), () -> viewModel.screenFlags(context));
            app.paging.LazyPagingItems items = app.paging.LazyPagingItems.collectAsLazyPagingItems(viewModel.items, c);
            // Remembered without keys, so the scroll position survives recompositions and item
            // refreshes.
            Object listState = ScreenScaffold.remember(c, false, app.lazylist.LazyListState::new);
            boolean bodyChanged = c.f(modifier) | c.f(flags) | c.h(items) | c.f(viewModel);
            // Rebuilt whenever modifier, flags, items or view model change, since the content
            // captures all four; flags.label also titles the scaffold below.
            Object body = ScreenScaffold.remember(c, bodyChanged,
                    () -> new ScaffoldScreenContent(modifier, flags, listState, items, viewModel, 2));
            ScreenScaffold.Screen(up, flags.label, false, j1.k.d(651960425, body, c), c, 3072, 4);
        }, (c, ch) -> PackageDetailsScreen(modifier, up, viewModel, c, ch));
    }

    /**
     * Route history_detail/{historyId}: the entry's text with its code and keyword marked, matched again
     * with the current phrases (MultiTaskCallable 16), and the code in a copyable box (ScreenBody kind 3).
     */
    public static void HistoryScreen(n1.r_2 modifier, DispatchingFunction up, AppSettingsRepository viewModel,
            b1.Composer composer, int changed) {
        screen(composer, -1892911330, changed, new Object[] {modifier, up, viewModel}, c -> {
            b1.g1_2 entryState = b1.b_2.k(viewModel.entry, c);
            Object entry = entryState.getValue();
            // The match runs once per entry: when the collected entry or the view model changes,
            // MultiTaskCallable 16 is invoked again and its result is wrapped in a new state
            // object.
            Object matchState = ScreenScaffold.remember(c, c.f(entry) | c.f(viewModel),
                    () -> b1.b_2.r(new MultiTaskCallable(16, viewModel, entryState).invoke()));
            theme.CodeMarkColors colors = (theme.CodeMarkColors) c.j(app.actions.LocalActions.Local);
            boolean bodyChanged = c.f(entryState) | c.f(matchState) | c.f(colors);
            // The body captures the state holders rather than their values, so it reads the
            // current entry and match each time it draws.
            Object body = ScreenScaffold.remember(c, bodyChanged, () -> new ScreenBody(entryState, matchState, colors, null, null, null, 3));
            ScreenScaffold.Screen(up, c6.y_2.Y(R.string.history_detail, c), false, j1.k.d(-54163062, body, c), c, 3072, 4);
        }, (c, ch) -> HistoryScreen(modifier, up, viewModel, c, ch));
    }

    /**
     * Route history: the detected codes (ScaffoldScreenContent kind 1) under a top bar whose action asks to
     * clear them (ScreenBody kind 4, MultiTaskCallable 17).
     */
    public static void SettingsStateScreen(n1.r_2 modifier, NavigateFunction nav, DispatchingFunction up, SettingsState viewModel,
            b1.Composer composer, int changed) {
        screen(composer, -159548367, changed, new Object[] {modifier, nav, up, viewModel}, c -> {
            b1.g1_2 dialogState = b1.b_2.k(viewModel.dialogVisible, c);
            app.paging.LazyPagingItems items = app.paging.LazyPagingItems.collectAsLazyPagingItems(viewModel.items, c);
            Object listState = ScreenScaffold.remember(c, false, app.lazylist.LazyListState::new);
            // The menu starts closed; this same state object goes to the kind 4 actions and
            // through them to MultiTaskCallable 17.
            Object menuState = ScreenScaffold.remember(c, false, () -> b1.b_2.r(Boolean.FALSE));
            Object actions = ScreenScaffold.remember(c, c.f(viewModel) | c.f(menuState),
                    () -> new ScreenBody(viewModel, menuState, null, null, null, null, 4));
            boolean bodyChanged = c.f(dialogState) | c.f(viewModel) | c.f(listState) | c.h(items) | c.f(nav);
            // Rebuilt when dialog state, view model, list state, items or nav change, since the
            // content captures all five.
            Object body = ScreenScaffold.remember(c, bodyChanged,
                    () -> new ScaffoldScreenContent(dialogState, viewModel, listState, items, nav, 1));
            ScreenScaffold.layout(c, a0.q_2.a(a0.i_2.c, n1.c_2.p, c, 0), n1.a_2.a(modifier, androidx.compose.foundation.layout.c_2.b));
            app.ui.SettingsItems.Section(up, c6.y_2.Y(R.string.history, c), true, j1.k.d(-1772430655, actions, c), c, 0, 0);
            // No scaffold supplies inner padding here, so the body is invoked directly with a
            // remembered all-zero a0.c1_2, the type ScreenBody.page reads as padding.
            j1.k.d(1580290412, body, c).invoke(ScreenScaffold.remember(c, false, () -> new a0.c1_2(0.0F, 0.0F, 0.0F, 0.0F)), c, 0);
            c.p(true);
        }, (c, ch) -> SettingsStateScreen(modifier, nav, up, viewModel, c, ch));
    }

    /** Route cleanup_phrases: the cleanup-phrase list (app.coroutine.ScreenContent kind 8, as DispatchLambda kind 5). */
    public static void ToggleScreen(n1.r_2 modifier, DispatchingFunction up, ToggleState viewModel, b1.Composer composer,
            int changed) {
        // Only the title string and content kind 8 make this the cleanup-phrase screen; the two
        // int constants after them are passed through unchanged.
        SettingsScreens.phraseScreen(modifier, up, viewModel, R.string.cleanup_phrases, 8, 1951500298, -1101520170,
                (b1.u_2) composer, changed);
    }

    /**
     * Route detection_test: the detection test (ScaffoldScreenContent kind 0) over the view model's input,
     * the ignored phrase found, the tested text and the code match.
     */
    public static void DetectionTestScreen(n1.r_2 modifier, DispatchingFunction up, DetectionTestViewModel viewModel,
            b1.Composer composer, int changed) {
        screen(composer, 446813270, changed, new Object[] {modifier, up, viewModel}, c -> {
            // Three view-model flows are collected as state and passed on as holders, while
            // viewModel.input is handed over as is without being collected here.
            v.k1_2 scrollState = t7.m_2.k(c);
            b1.g1_2 ignorePhrase = b1.b_2.k(viewModel.ignorePhrase, c);
            b1.g1_2 result = b1.b_2.k(viewModel.result, c);
            b1.g1_2 testedText = b1.b_2.k(viewModel.testedText, c);
            // The body is rebuilt when the scroll state, the view model or any of the three state
            // holders changes.
            boolean bodyChanged = c.f(scrollState) | c.f(viewModel) | c.f(ignorePhrase) | c.f(result) | c.f(testedText);
            Object body = ScreenScaffold.remember(c, bodyChanged,
                    () -> new ScaffoldScreenContent(scrollState, viewModel.input, ignorePhrase, result, testedText, 0));
            ScreenScaffold.Screen(up, c6.y_2.Y(R.string.detection_test, c), false, j1.k.d(1725683826, body, c), c, 3072, 4);
        }, (c, ch) -> DetectionTestScreen(modifier, up, viewModel, c, ch));
    }

    /**
     * One ignore rule of the ignored app detail (app/navigation/ItemsLambda.java default branch): what it
     * ignores and a delete button running onClick; a divider follows unless it is the last row.
     */
    public static void ListItemRow(n1.r_2 modifier, ListItem item, ItemOptions options, boolean notLast, kotlin.jvm.functions.Function0 onClick,
            b1.Composer composer, int changed) {
        screen(composer, -1317226549, changed, new Object[] {modifier, item, options, notLast, onClick}, c -> {
            // The context is needed only by describe, to look up the rule's wording.
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.b);
            ScreenScaffold.layout(c, a0.q_2.a(a0.i_2.c, n1.c_2.p, c, 0), n1.a_2.a(modifier, androidx.compose.foundation.layout.c_2.a));
            // A row inside the column: the description below takes weight 1, so it fills whatever
            // width the delete button after it leaves.
            ScreenScaffold.layout(c, a0.h1_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_small, c)), n1.c_2.n, c, 48),
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            b6.l0_2.v(R.dimen.padding_xs, c)));
            h5_2.b(describe(context, item, options), new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262140);
            j3_2.g(onClick, null, false, null, null, DELETE_ICON, c, 196608, 30);
            c.p(true);
            // Only the last row has no divider. Each branch makes its own keyed V call, and both
            // then meet the same p(false), so the calls line up whichever branch runs.
            if (notLast) {
                c.V(-1101889021);
                app.material.MaterialComponents.divider(null, 0.0F, 0L, c, 0, 7);
            } else {
                c.V(-1101818460);
            }
            c.p(false);
            c.p(true);
        }, (c, ch) -> ListItemRow(modifier, item, options, notLast, onClick, c, ch));
    }

    /** What an ignore rule ignores, in words. */
    static String describe(Context context, ListItem item, ItemOptions options) {
        // Anything that is not a Record is shown through String.valueOf, so a null item reads as
        // the text null.
        if (!(item instanceof Record)) {
            return String.valueOf(item);
        }
        Record rule = (Record) item;
        switch (rule.type) {
            case App:
                // For an app rule the label from options is preferred; with no options the raw
                // package name is shown.
                return context.getString(R.string.ignore_type_app, options != null ? options.getLabel() : rule.packageName);
            case Tag:
                return context.getString(R.string.ignore_type_tag, rule.typeData);
            case NotificationId:
                return context.getString(R.string.ignore_type_notification_id, rule.typeData);
            // Every type other than App, Tag and NotificationId falls through to the SMS-origin
            // wording with typeData.
            default:
                return context.getString(R.string.ignore_type_sms_origin, rule.typeData);
        }
    }
}
