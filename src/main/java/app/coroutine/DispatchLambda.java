/*
 * Packs twenty-one Function2 bodies into one class: kind picks a switch branch in invoke, and
 * first, second and third hold the values that branch casts to its own types. Most branches cast
 * value to b1.u_2 and other to Integer. They then either forward the three captures to a screen or
 * layout function, or build a small layout themselves through direct calls on that b1.u_2. Those
 * built layouts cache callbacks by reading K, comparing against the b1.n_2.a sentinel and storing
 * a new object with f0. Kind 1 hands a new ProgressLaunchBlock to v8.w_2.w, kind 19 folds position
 * changes into box.A, and the default branch feeds float differences through l1_2 logic. All four
 * fields are final, so one instance takes the same branch with the same captures on every call.
 */
package app.coroutine;

import app.dispatch.h1_2;

import android.content.Context;

import b1.b1_2;
import b1.f3_2;
import b1.g3_2;
import b1.j1_2;
import b1.x1_2;

import b6.l0_2;

import app.compose.editor.v0;

import io.github.jd1378.otphelper.R;

import k2.m0_2;

import app.settings.NotificationModeChoice;
import app.settings.ModeScreenModel;
import app.settings.IgnoredAppListModel;
import app.settings.IgnoredPhrasesViewModel;
import app.settings.IgnoredAppSearchAction;
import app.settings.IgnoredAppSearchModel;

import s0.p1_2;
import s0.w0_2;

import t.x0_2;

import v.k1_2;

import x.e1_2;
import x.l1_2;

import x0.h3_2;
import x0.h5_2;
import x0.j3_2;
import x0.q5_2;
import x0.r5_2;
import x0.y3_2;

/**
 * Lambda with three captured values; the kind selects which body runs.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Set only by a constructor, so every call on one instance takes the same branch. A value that
     * matches no case, including any negative one or any above 19, runs the default branch.
     */
    public final int kind;
    /**
     * These have no fixed type, and each branch casts them to its own types. A value of the wrong
     * type for the chosen kind therefore raises ClassCastException on the first invoke, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three captures in order; what each one means depends on kind, as set by the casts
     * in invoke.
     */
    public DispatchLambda(Object v, Object ed, Object dt, int kind) {
        this.kind = kind;
        first = v;
        second = ed;
        third = dt;
    }

    /**
     * Every path returns kotlin.Unit.INSTANCE. Branches that read the int check it with N, while the others
     * only type-check the second argument and pass a fixed flag.
     */
    @Override
    public final Object invoke(Object value, Object other) {
        // Branches that break reach the final return, and the branches with their own return give
        // the same result. Lines of the form ((Integer) other).getClass() throw
        // NullPointerException when other is null, so those kinds need a non-null argument even
        // though its value is never read.
        switch (kind) {
            case 0:
                {
                    // Kind 0 forwards the three captures and the b1.u_2 argument to
                    // LocalOwnersProvider. The last argument is x(385), not a value taken from
                    // other.
                    z4.j_2 ag = (z4.j_2) first;
                    androidx.compose.runtime.saveable.SaveableStateHolder im = (androidx.compose.runtime.saveable.SaveableStateHolder) second;
                    j1.e_2 gi = (j1.e_2) third;
                    b1.u_2 mktC = (b1.u_2) value;
                    ((Integer) other).getClass();
                    int changedFlags = b1.b_2.x(385);
                    app.core.StaticHelpers.LocalOwnersProvider(ag, im, gi, mktC, changedFlags);
                    break;
                }
            case 1:
                {
                    // Kind 1 reads both arguments as Float but uses only value, so other must
                    // still be a non-null Float.
                    v8.u_2 coroutineScope = (v8.u_2) second;
                    x0_2 state = (x0_2) third;
                    z4.j_2 onScroll = (z4.j_2) first;
                    float fl = (Float) value;
                    ((Float) other).getClass();
                    // Each call builds a separate ProgressLaunchBlock carrying the current float
                    // plus the captured state and onScroll, and passes it to v8.w_2.w with the
                    // captured scope.
                    v8.w_2.w(coroutineScope, null, null, new ProgressLaunchBlock(fl, state, onScroll, null), 3);
                    break;
                }
            case 2:
                {
                    // Kind 2 passes the captures to v0.g in the order they are stored, with x(385)
                    // as the last argument.
                    n1.r_2 modifier = (n1.r_2) first;
                    p1_2 swipeToDismissBoxState = (p1_2) second;
                    j1.e_2 content = (j1.e_2) third;
                    b1.u_2 mktC = (b1.u_2) value;
                    ((Integer) other).getClass();
                    v0.g(modifier, swipeToDismissBoxState, content, mktC, b1.b_2.x(385));
                    break;
                }
            case 3:
                {
                    // Kind 3 builds an outer node holding a row that shows SmallContent for hash,
                    // followed by a j3_2.g element using ScreenScaffold.COPY_ICON.
                    k1_2 scrollState = (k1_2) first;
                    Context context = (Context) second;
                    String hash = (String) third;
                    b1.u_2 mktC = (b1.u_2) value;
                    int i = (Integer) other;
                    // The body runs only when N returns true, given the low bit of i and whether
                    // the low two bits differ from 2. For i = 2 that is N(0, false); for i = 3 it
                    // is N(1, true). Otherwise only Q is called.
                    if (mktC.N(i & 1, (i & 3) != 2)) {
                        m0_2 boxScope = a0.m_2.d(n1.c_2.h, false);
                        // The key is read before the node is opened. It is passed to j1_2.q only
                        // when S is set or the value returned by K differs from it.
                        int kRememberedValue = Long.hashCode(mktC.T);
                        x1_2 kCurrentCompositionLocalMap = mktC.l();
                        n1.o_2 modifier = n1.o_2.a;
                        n1.r_2 childModifier = n1.a_2.c(mktC, modifier);
                        m2.j_2.b.getClass();
                        m2.h_2 fConstructor = m2.i_2.b;
                        // Opening sequence: Y first, then k with fConstructor when S is true or i0
                        // otherwise, then the four setters below in fixed order. The row further
                        // down repeats it with the same fConstructor and setters.
                        mktC.Y();
                        if (mktC.S) {
                            mktC.k(fConstructor);
                        } else {
                            mktC.i0();
                        }
                        m2.g_2 fSetBoxScope = m2.i_2.f;
                        b1.b_2.v(mktC, fSetBoxScope, boxScope);
                        m2.g_2 fSetCompositionLocalMap = m2.i_2.e;
                        b1.b_2.v(mktC, fSetCompositionLocalMap, kCurrentCompositionLocalMap);
                        m2.g_2 fSetKRememberedValue = m2.i_2.g;
                        if (mktC.S || !kotlin.jvm.internal.Intrinsics.areEqual(mktC.K(), kRememberedValue)) {
                            j1_2.q(kRememberedValue, mktC, kRememberedValue, fSetKRememberedValue);
                        }
                        m2.g_2 fSetModifier = m2.i_2.d;
                        b1.b_2.v(mktC, fSetModifier, childModifier);
                        n1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 46, 0.0F, 11);
                        // These checks throw NullPointerException, naming the parameter, before
                        // any stored value is read.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowModifier, "$this$horizontalScrollbar");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scrollState, "scrollState");
                        float thickness = 4;
                        g3_2 lLocalThemeColors = x0.k0_2.a;
                        // Both colors come from the same j0_2 read through x0.k0_2.a: E for the
                        // track and a for the thumb.
                        long trackColor = ((x0.j0_2) mktC.j(lLocalThemeColors)).E;
                        long thumbColor = ((x0.j0_2) mktC.j(lLocalThemeColors)).a;
                        // The checks are joined with | instead of ||, so all seven run on every
                        // pass; with || the calls after the first true one would be skipped. The
                        // drawer is rebuilt if any check reports a change or the stored value is
                        // the b1.n_2.a sentinel.
                        boolean drawerChanged = mktC.f(scrollState) | mktC.g(true) | mktC.c(4.0F) | mktC.c(12.0F)
                                | mktC.c(thickness) | mktC.e(trackColor) | mktC.e(thumbColor);
                        Object drawer = mktC.K();
                        b1_2 dRememberedValue = b1.n_2.a;
                        if (drawerChanged || drawer == dRememberedValue) {
                            // Receives the same thickness value that the checks above compare, so
                            // the stored drawer matches what was checked.
                            app.ui.ContentScrollbarDrawer scrollbarDrawer = new app.ui.ContentScrollbarDrawer(scrollState, thickness, trackColor, thumbColor, 0);
                            mktC.f0(scrollbarDrawer);
                            drawer = scrollbarDrawer;
                        }
                        // The drawer is applied to rowModifier first, then t7.m_2.l with
                        // scrollState and false, then padding from R.dimen.padding_small. This
                        // fixes the order of the chain the row receives.
                        n1.r_2 modifier4 = androidx.compose.foundation.layout.b_2.g(t7.m_2.l(androidx.compose.ui.draw.a_2.c(rowModifier,
                                (kotlin.jvm.functions.Function1) drawer), scrollState, false), l0_2.v(R.dimen.padding_small, mktC));
                        // The row opens with the same Y and k-or-i0 sequence as the outer node.
                        // Its key is a fresh hash of T, read after the outer node was set up.
                        a0.j1_2 rowPolicy = h1_2.a(a0.i_2.a, n1.c_2.m, mktC, 0);
                        int rowRememberedValue = Long.hashCode(mktC.T);
                        x1_2 rowCompositionLocalMap = mktC.l();
                        n1.r_2 rowChildModifier = n1.a_2.c(mktC, modifier4);
                        mktC.Y();
                        if (mktC.S) {
                            mktC.k(fConstructor);
                        } else {
                            mktC.i0();
                        }
                        b1.b_2.v(mktC, fSetBoxScope, rowPolicy);
                        b1.b_2.v(mktC, fSetCompositionLocalMap, rowCompositionLocalMap);
                        if (mktC.S || !kotlin.jvm.internal.Intrinsics.areEqual(mktC.K(), rowRememberedValue)) {
                            j1_2.q(rowRememberedValue, mktC, rowRememberedValue, fSetKRememberedValue);
                        }
                        b1.b_2.v(mktC, fSetModifier, rowChildModifier);
                        // SmallContent is built with hash and kind 1 and wrapped by j1.k.d under a
                        // fixed key. Of the two p(true) calls, the first follows this content and
                        // the second follows the element below.
                        w0_2.b(null, j1.k.d(-1899565174, new app.ui.SmallContent(hash, 1), mktC), mktC, 48, 1);
                        mktC.p(true);
                        // Both checks run because of |. The stored ClickAction from K is reused
                        // unless h reports context changed, f reports hash changed, or the
                        // sentinel is still stored, in which case a new one is built and passed to
                        // f0.
                        boolean clickChanged = mktC.h(context) | mktC.f(hash);
                        Object onClickValue = mktC.K();
                        if (clickChanged || onClickValue == dRememberedValue) {
                            onClickValue = new ClickAction(10, context, hash);
                            mktC.f0(onClickValue);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onClickValue;
                        n1.j_2 alignment = n1.c_2.i;
                        int i2b = 60;
                        // Runs after the row's p(true), so it sits in the outer node, aligned by
                        // n1.c_2.i, with the cached onClick.
                        j3_2.g(onClick, androidx.compose.foundation.layout.a_2.a.a(alignment), false, null, null, app.ui.ScreenScaffold.COPY_ICON,
                                mktC, 1572864, i2b);
                        mktC.p(true);
                    } else {
                        mktC.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 passes the title and the two callbacks to EditorTopBar, with x(1) as
                    // the last argument.
                    String title = (String) first;
                    kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function0 save = (kotlin.jvm.functions.Function0) third;
                    b1.u_2 mktC = (b1.u_2) value;
                    ((Integer) other).getClass();
                    app.ui.ScreenScaffold.EditorTopBar(title, close, save, mktC, b1.b_2.x(1));
                    break;
                }
            case 5:
                {
                    // Kind 5 passes ScreenScaffold.Screen a title from R.string.cleanup_phrases
                    // and a body of ScreenContent kind 8 holding the model and context. Kinds 13
                    // and 17 follow the same pattern with their own strings and ScreenContent
                    // kinds 14 and 17.
                    app.coroutines.DispatchingFunction navigator = (app.coroutines.DispatchingFunction) first;
                    screens.CleanupPhrasesModel cleanupViewModel = (screens.CleanupPhrasesModel) second;
                    Context ctx = (Context) third;
                    b1.u_2 mktC = (b1.u_2) value;
                    int i = (Integer) other;
                    if (mktC.N(i & 1, (i & 3) != 2)) {
                        app.ui.ScreenScaffold.Screen(navigator, c6.y_2.Y(R.string.cleanup_phrases, mktC), false,
                                j1.k.d(1951500298, new ScreenContent(8, cleanupViewModel, ctx), mktC),
                                mktC, 3072, 4);
                    } else {
                        mktC.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Kinds 6, 7, 8, 11, 14 and 18 share one shape: modifier first, navigator
                    // second and a model third, all forwarded to a screen function with x(1).
                    n1.r_2 modifier = (n1.r_2) first;
                    app.coroutines.DispatchingFunction navigator = (app.coroutines.DispatchingFunction) second;
                    screens.CleanupPhrasesModel cleanupViewModel = (screens.CleanupPhrasesModel) third;
                    b1.u_2 mktC2 = (b1.u_2) value;
                    ((Integer) other).getClass();
                    int changedFlags = b1.b_2.x(1);
                    screens.ScreenFunctions.CleanupPhrasesScreen(modifier, navigator, cleanupViewModel, mktC2, changedFlags);
                    break;
                }
            case 7:
                {
                    n1.r_2 modifier = (n1.r_2) first;
                    app.coroutines.DispatchingFunction navigator = (app.coroutines.DispatchingFunction) second;
                    screens.DetectionTestModel testViewModel = (screens.DetectionTestModel) third;
                    b1.u_2 mktC = (b1.u_2) value;
                    ((Integer) other).getClass();
                    screens.ScreenFunctions.DetectionTestScreen(modifier, navigator, testViewModel, mktC, b1.b_2.x(1));
                    break;
                }
            case 8:
                {
                    n1.r_2 modifier = (n1.r_2) first;
                    app.coroutines.DispatchingFunction navigator = (app.coroutines.DispatchingFunction) second;
                    screens.HistoryDetailModel viewModel4 = (screens.HistoryDetailModel) third;
                    b1.u_2 mktC3 = (b1.u_2) value;
                    ((Integer) other).getClass();
                    int changedFlags = b1.b_2.x(1);
                    screens.ScreenFunctions.HistoryDetailScreen(modifier, navigator, viewModel4, mktC3, changedFlags);
                    break;
                }
            case 9:
                {
                    // Kind 9 builds annotated text from data.text. When state2 holds a CodeMatch,
                    // it also styles that match's code group and keyword group.
                    app.entity.History data = (app.entity.History) first;
                    f3_2 state2 = (f3_2) second;
                    theme.CodeMarkColors textColor = (theme.CodeMarkColors) third;
                    b1.u_2 mktC4 = (b1.u_2) value;
                    int i = (Integer) other;
                    if (mktC4.N(i & 1, (i & 3) != 2)) {
                        x2.d_2 notificationAnnotated = new x2.d_2();
                        // The text is added before any b call, so each style bound applies to text
                        // that is already present.
                        notificationAnnotated.c(data.text);
                        app.otp.CodeMatch notifSrc = (app.otp.CodeMatch) state2.getValue();
                        // When the value in state2 is null, the text is passed on with no styles.
                        if (notifSrc != null) {
                            p8.d_2 initialPattern = notifSrc.match;
                            p8.c_2 transactionInfo = initialPattern.c.c(notifSrc.codeGroup);
                            // Throws NullPointerException when c returns null for codeGroup; the
                            // check on keywordGroup below works the same way.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(transactionInfo);
                            m8.b_2 transactionIndexRange = transactionInfo.b;
                            p8.c_2 balanceInfo = initialPattern.c.c(notifSrc.keywordGroup);
                            kotlin.jvm.internal.Intrinsics.checkNotNull(balanceInfo);
                            m8.b_2 balanceIndexRange = balanceInfo.b;
                            // Both styles pass the same b3.k.i and 65530 and differ only in color:
                            // codeColor here and keywordColor below.
                            x2.e0_2 transactionStyle = new x2.e0_2(textColor.codeColor, 0L, b3.k.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                            // The end bound is e + 1; a group with d = 4 and e = 9 is styled with
                            // bounds 4 and 10.
                            notificationAnnotated.b(transactionStyle, transactionIndexRange.d, transactionIndexRange.e + 1);
                            x2.e0_2 balanceStyle = new x2.e0_2(textColor.keywordColor, 0L, b3.k.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                            notificationAnnotated.b(balanceStyle, balanceIndexRange.d, balanceIndexRange.e + 1);
                        }
                        h5_2.c(notificationAnnotated.i(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, mktC4, 0, 524286);
                    } else {
                        mktC4.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    // Kind 10 stores the router first and the modifier second, unlike the
                    // modifier-first kinds.
                    app.coroutines.NavigateFunction router = (app.coroutines.NavigateFunction) first;
                    n1.r_2 outerModifier = (n1.r_2) second;
                    screens.HomeScreenModel viewModel5 = (screens.HomeScreenModel) third;
                    b1.u_2 mktC5 = (b1.u_2) value;
                    ((Integer) other).getClass();
                    int changedFlags = b1.b_2.x(1);
                    screens.ScreenFunctions.HomeScreen(router, outerModifier, viewModel5, mktC5, changedFlags);
                    break;
                }
            case 11:
                {
                    n1.r_2 modifier = (n1.r_2) first;
                    app.coroutines.DispatchingFunction navigator = (app.coroutines.DispatchingFunction) second;
                    screens.IgnoredAppDetailModel promptViewModel = (screens.IgnoredAppDetailModel) third;
                    b1.u_2 mktC9 = (b1.u_2) value;
                    ((Integer) other).getClass();
                    int changedFlags = b1.b_2.x(1);
                    screens.ScreenFunctions.IgnoredAppDetailScreen(modifier, navigator, promptViewModel, mktC9, changedFlags);
                    break;
                }
            case 12:
                {
                    // Kind 12 has no modifier: the router, the navigator and the list model go to
                    // IgnoredAppListScreen.
                    app.coroutines.NavigateFunction router = (app.coroutines.NavigateFunction) first;
                    app.coroutines.DispatchingFunction navigator = (app.coroutines.DispatchingFunction) second;
                    IgnoredAppListModel viewModel1 = (IgnoredAppListModel) third;
                    b1.u_2 mktC1a = (b1.u_2) value;
                    ((Integer) other).getClass();
                    int changedFlags = b1.b_2.x(1);
                    screens.MoreScreenFunctions.IgnoredAppListScreen(router, navigator, viewModel1, mktC1a, changedFlags);
                    break;
                }
            case 13:
                {
                    app.coroutines.DispatchingFunction navigator = (app.coroutines.DispatchingFunction) first;
                    IgnoredPhrasesViewModel actionsVm = (IgnoredPhrasesViewModel) second;
                    Context ctx = (Context) third;
                    b1.u_2 mktC = (b1.u_2) value;
                    int i = (Integer) other;
                    if (mktC.N(i & 1, (i & 3) != 2)) {
                        app.ui.ScreenScaffold.Screen(navigator, c6.y_2.Y(R.string.ignored_phrases, mktC), false,
                                j1.k.d(1046814868, new ScreenContent(14, actionsVm, ctx), mktC),
                                mktC, 3072, 4);
                    } else {
                        mktC.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    n1.r_2 modifier = (n1.r_2) first;
                    app.coroutines.DispatchingFunction navigator = (app.coroutines.DispatchingFunction) second;
                    IgnoredPhrasesViewModel ignoresVm = (IgnoredPhrasesViewModel) third;
                    b1.u_2 mktC7 = (b1.u_2) value;
                    ((Integer) other).getClass();
                    int changedFlags = b1.b_2.x(1);
                    screens.MoreScreenFunctions.IgnoredPhrasesScreen(modifier, navigator, ignoresVm, mktC7, changedFlags);
                    break;
                }
            case 15:
                {
                    // Kind 15 passes y3_2.a the current query from uiState1 and three cached
                    // Function1 values, with navigateBack passed straight through.
                    IgnoredAppSearchModel settingsVm = (IgnoredAppSearchModel) first;
                    kotlin.jvm.functions.Function1 navigateBack = (kotlin.jvm.functions.Function1) second;
                    f3_2 uiState1 = (f3_2) third;
                    b1.u_2 mktC2 = (b1.u_2) value;
                    int i = (Integer) other;
                    if (mktC2.N(i & 1, (i & 3) != 2)) {
                        y3_2 currency = y3_2.a;
                        Object semanticsValue = mktC2.K();
                        b1_2 emptyValue = b1.n_2.a;
                        // The semantics block and onDismiss are created only when K returns the
                        // b1.n_2.a sentinel and are never rebuilt. onSelect is also rebuilt
                        // whenever f reports that settingsVm changed.
                        if (semanticsValue == emptyValue) {
                            semanticsValue = new h0.x1_2(29);
                            mktC2.f0(semanticsValue);
                        }
                        kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semanticsValue;
                        n1.r_2 modifier = u2.k.a(n1.o_2.a, false, semanticsBlock);
                        // Read on every pass, so each new query reaches y3_2.a on the next call.
                        // The cast throws if the state holds anything other than SearchState.
                        String selected = ((screens.SearchState) uiState1.getValue()).query;
                        boolean vmChanged = mktC2.f(settingsVm);
                        Object onSelectValue = mktC2.K();
                        if (vmChanged || onSelectValue == emptyValue) {
                            onSelectValue = new app.coroutine.SingleArgLambda(21, settingsVm);
                            mktC2.f0(onSelectValue);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) onSelectValue;
                        Object onDismiss = mktC2.K();
                        if (onDismiss == emptyValue) {
                            onDismiss = new IgnoredAppSearchAction(0);
                            mktC2.f0(onDismiss);
                        }
                        currency.a(selected, onSelect, (kotlin.jvm.functions.Function1) onDismiss, navigateBack, modifier, screens.ScreenFunctions.SEARCH_PLACEHOLDER, screens.ScreenFunctions.SEARCH_ICON, null,
                                mktC2, 114847104);
                    } else {
                        mktC2.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    // Kind 16 builds a row holding an h3_2.a element and a column of title and
                    // help text. The checked state comes from uiState, and the callback is a
                    // cached NotificationModeChoice.
                    ModeScreenModel vm = (ModeScreenModel) first;
                    Context ctx = (Context) second;
                    f3_2 uiState = (f3_2) third;
                    b1.u_2 mktC = (b1.u_2) value;
                    int i = (Integer) other;
                    if (mktC.N(i & 1, (i & 3) != 2)) {
                        a0.j1_2 hRowPolicy = h1_2.a(a0.i_2.a, n1.c_2.m, mktC, 0);
                        int kRememberedValue = Long.hashCode(mktC.T);
                        x1_2 kCurrentCompositionLocalMap = mktC.l();
                        n1.o_2 modifier = n1.o_2.a;
                        n1.r_2 childModifier = n1.a_2.c(mktC, modifier);
                        m2.j_2.b.getClass();
                        m2.h_2 fConstructor = m2.i_2.b;
                        mktC.Y();
                        if (mktC.S) {
                            mktC.k(fConstructor);
                        } else {
                            mktC.i0();
                        }
                        m2.g_2 fSetBoxScope = m2.i_2.f;
                        b1.b_2.v(mktC, fSetBoxScope, hRowPolicy);
                        m2.g_2 fSetCompositionLocalMap = m2.i_2.e;
                        b1.b_2.v(mktC, fSetCompositionLocalMap, kCurrentCompositionLocalMap);
                        m2.g_2 fSetKRememberedValue = m2.i_2.g;
                        if (mktC.S || !kotlin.jvm.internal.Intrinsics.areEqual(mktC.K(), kRememberedValue)) {
                            j1_2.q(kRememberedValue, mktC, kRememberedValue, fSetKRememberedValue);
                        }
                        m2.g_2 fSetModifier = m2.i_2.d;
                        b1.b_2.v(mktC, fSetModifier, childModifier);
                        boolean checkedState;
                        // The switch is on only when getMode() reports Notification; every other value
                        // leaves it off.
                        if (((app.coroutines.ModeSettings) uiState.getValue()).getMode() == app.coroutines.DetectionModes.Notification) {
                            checkedState = true;
                        } else {
                            checkedState = false;
                        }
                        // Both checks run because of |. The callback is rebuilt when vm or ctx
                        // reports a change, or when nothing is stored yet.
                        boolean changed = mktC.f(vm) | mktC.h(ctx);
                        Object onCheckedChange = mktC.K();
                        if (changed || onCheckedChange == b1.n_2.a) {
                            onCheckedChange = new NotificationModeChoice(vm, ctx, 0);
                            mktC.f0(onCheckedChange);
                        }
                        h3_2.a(checkedState, (kotlin.jvm.functions.Function0) onCheckedChange, null, false, null, mktC, 0, 60);
                        // Starts from the plain n1.o_2.a, not the row's childModifier, so the
                        // column gets only this vertical padding from R.dimen.padding_xs.
                        n1.r_2 helpModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F,
                                l0_2.v(R.dimen.padding_xs, mktC), 1);
                        // The column reuses fConstructor and the same four setters as the row;
                        // fSetBoxScope here receives a column policy.
                        a0.s_2 helpColumnPolicy = a0.q_2.a(a0.i_2.c, n1.c_2.p, mktC, 0);
                        int columnRememberedValue = Long.hashCode(mktC.T);
                        x1_2 columnCompositionLocalMap = mktC.l();
                        n1.r_2 columnChildModifier = n1.a_2.c(mktC, helpModifier);
                        mktC.Y();
                        if (mktC.S) {
                            mktC.k(fConstructor);
                        } else {
                            mktC.i0();
                        }
                        b1.b_2.v(mktC, fSetBoxScope, helpColumnPolicy);
                        b1.b_2.v(mktC, fSetCompositionLocalMap, columnCompositionLocalMap);
                        if (mktC.S || !kotlin.jvm.internal.Intrinsics.areEqual(mktC.K(), columnRememberedValue)) {
                            j1_2.q(columnRememberedValue, mktC, columnRememberedValue, fSetKRememberedValue);
                        }
                        b1.b_2.v(mktC, fSetModifier, columnChildModifier);
                        // The title uses size sp(20). The help text below takes its style from l
                        // of the q5_2 read through r5_2.a, with an i3.k(4) argument.
                        h5_2.b(c6.y_2.Y(R.string.Notification, mktC), null, 0L, app.core.StaticHelpers.sp(20), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, mktC, 24576, 0, 262126);
                        String mode = c6.y_2.Y(R.string.notification_mode_help, mktC);
                        x2.m0_2 helpStyle = ((q5_2) mktC.j(r5_2.a)).l;
                        h5_2.b(mode, null, 0L, 0L, null, null, 0L, new i3.k(4), 0L, 0, false, 0, 0, helpStyle, mktC, 0, 0, 130046);
                        // One p(true) for each opened node: the first follows the column's two
                        // texts and the second closes out the row.
                        mktC.p(true);
                        mktC.p(true);
                    } else {
                        mktC.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    // Kind 17 uses the kind 5 pattern with R.string.sensitive_phrases and
                    // ScreenContent kind 17.
                    app.coroutines.DispatchingFunction navigator = (app.coroutines.DispatchingFunction) first;
                    screens.SensitivePhrasesModel phrasesViewModel = (screens.SensitivePhrasesModel) second;
                    Context ctx = (Context) third;
                    b1.u_2 mktC5 = (b1.u_2) value;
                    int i = (Integer) other;
                    if (mktC5.N(i & 1, (i & 3) != 2)) {
                        app.ui.ScreenScaffold.Screen(navigator, c6.y_2.Y(R.string.sensitive_phrases, mktC5), false,
                                j1.k.d(1366312800, new ScreenContent(17, phrasesViewModel, ctx), mktC5),
                                mktC5, 3072, 4);
                    } else {
                        mktC5.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    n1.r_2 modifier = (n1.r_2) first;
                    app.coroutines.DispatchingFunction navigator = (app.coroutines.DispatchingFunction) second;
                    screens.SensitivePhrasesModel phrasesViewModel = (screens.SensitivePhrasesModel) third;
                    b1.u_2 mktC6 = (b1.u_2) value;
                    ((Integer) other).getClass();
                    int changedFlags = b1.b_2.x(1);
                    screens.MoreScreenFunctions.SensitivePhrasesScreen(modifier, navigator, phrasesViewModel, mktC6, changedFlags);
                    break;
                }
            case 19:
                {
                    // Kind 19 takes a g2.u_2 and a t1.b_2 as arguments instead of a b1.u_2; box,
                    // previous and density are captured.
                    e1_2 box = (e1_2) first;
                    kotlin.jvm.internal.Ref.LongRef previous = (kotlin.jvm.internal.Ref.LongRef) second;
                    h2.d_2 density = (h2.d_2) third;
                    g2.u_2 layout = (g2.u_2) value;
                    t1.b_2 child = (t1.b_2) other;
                    // position is the result of b(0L) on the value that m2.f_2.w returns for box.
                    long position = m2.f_2.w(box).b(0L);
                    // box.A changes only when b reports that position and previous.element differ;
                    // the difference from d is then folded in with e. The first call compares
                    // against whatever previous held when it was captured.
                    if (!t1.b_2.b(position, previous.element)) {
                        long delta = t1.b_2.d(position, previous.element);
                        box.A = t1.b_2.e(box.A, delta);
                    }
                    // Stored on every call, so the next call measures its change from this
                    // position rather than from the first one.
                    previous.element = position;
                    // Runs after the update, so f receives box.A including any change from this
                    // call.
                    e2.c_2.f(density, layout, box.A);
                    x8.v_2 channel = box.x_3;
                    // Nothing is passed when x_3 is null; otherwise l receives an x.m_2 carrying
                    // child.a.
                    if (channel != null) {
                        channel.l(new x.m_2(child.a));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // previousValue persists across calls and holds the running total of what was
                    // consumed; other must be a non-null Float but is not read.
                    kotlin.jvm.internal.Ref.FloatRef previousValue = (kotlin.jvm.internal.Ref.FloatRef) first;
                    l1_2 logic = (l1_2) second;
                    x.j1_2 scrollScope = (x.j1_2) third;
                    float floatValue = (Float) value;
                    ((Float) other).getClass();
                    // The difference from the stored total goes through d and then h. For example,
                    // a stored 10 and a new value of 25 pass 15 to d.
                    long delta = logic.h(logic.d(floatValue - previousValue.element));
                    l1_2 scopeLogic = scrollScope.a;
                    // The amount comes back from c on the scope's own logic, then goes through g
                    // and d.
                    float consumed = logic.d(logic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                    // The total moves by consumed, not by the raw difference. If consumed is 6 in
                    // the example above, the next call starts from 16.
                    previousValue.element += consumed;
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Takes an extra int before kind and assigns the fields the same way as the four-argument
     * constructor.
     */
    public DispatchLambda(Object v, Object ed, Object dt, int unused, int kind) {
        this.kind = kind;
        first = v;
        second = ed;
        third = dt;
    }

    /**
     * Fixes kind to 1 and stores each value where the kind 1 branch casts it: onScroll in first,
     * the scope in second and state in third.
     */
    public DispatchLambda(v8.u_2 coroutineScope, x0_2 state, z4.j_2 onScroll) {
        kind = 1;
        second = coroutineScope;
        third = state;
        first = onScroll;
    }
}
