/*
 * One Function3 serves several screen bodies. The constructor stores up to six untyped captures
 * plus a kind, and invoke casts them by position for that kind. Kind 4 is drawn directly as a text
 * button. Every other kind first goes through page, which turns the scaffold padding into a page
 * modifier or returns null to skip, and then goes to its private drawing method. Each caller must
 * pass the captures in the order and types its kind's method casts.
 */
package settings;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutine.DispatchLambda;
import app.coroutine.MultiTaskCallable;
import app.settings.LazyListContent;
import app.settings.LocaleOption;

import io.github.jd1378.otphelper.R;

import java.util.List;

import app.ui.ScreenScaffold;

import x0.h5_2;

/**
 * Screen bodies that have no class of their own, chosen by kind; a scaffold calls them with its inner
 * padding (kind 4 is a top bar's actions, called with the row scope). 0 the ignored app list (search field,
 * DispatchLambda kind 15, and the apps, LazyListContent mode 1), 1 the language list, 2 the about page,
 * 3 the history detail (the entry's text with its code and keyword marked, DispatchLambda kind 9, and the
 * code in a copyable box), 4 the history's clear action (MultiTaskCallable 17).
 */
public final class ScreenBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Built once as a static, so every clear action reuses one content object holding the
     * clear_history string.
     */
    private static final j1.e_2 CLEAR_TEXT = new j1.e_2(1466281733, new app.ui.SmallContent(R.string.clear_history, 3), false);

    /**
     * Captures are positional and their meaning depends on kind: for kind 3, first is the entry
     * state, second the match state and third the colors, while the rest stay null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public ScreenBody(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        b1.u_2 composer = (b1.u_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 4 is handled before page because it is called with a row scope rather than the
        // a0.c1_2 padding that page casts its first argument to.
        if (kind == 4) {
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                app.settings.SettingsState viewModel = (app.settings.SettingsState) first;
                Object menuState = second;
                // Keyed on the view model and menu state, so the MultiTaskCallable 17 handler is
                // rebuilt only when either changes.
                Object clear = ScreenScaffold.remember(composer, composer.f(viewModel) | composer.f(menuState),
                        () -> new MultiTaskCallable(17, viewModel, menuState));
                x0.j3_2.b((kotlin.jvm.functions.Function0) clear, null, false, null, null, null, null, null, CLEAR_TEXT, composer, 805306368, 510);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
        n1.r_2 pageModifier = page(paddingArg, composer, changed);
        // A null modifier means page already took its skip path, so nothing more is drawn.
        if (pageModifier == null) {
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                ignoredApps(composer, pageModifier);
                break;
            case 1:
                languages(composer, pageModifier);
                break;
            case 2:
                about(composer, pageModifier);
                break;
            // Kind 3, and any kind not listed above, goes to the history detail.
            default:
                historyDetail(composer, pageModifier);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A scaffold body's page (kinds 0 to 3, app.coroutine.ScreenContent): its modifier, or null when skipped. */
    public static n1.r_2 page(Object paddingArg, b1.u_2 composer, int changed) {
        a0.c1_2 padding = (a0.c1_2) paddingArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When neither bit 2 nor bit 4 is set, composer.f(padding) adds 4 if true and 2 if false.
        // For example, changed 0 becomes 2, and 2 & 19 gives 2, which is not 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // If N returns false, Q is called and null is returned. Otherwise the modifier starts from
        // layout.c_2.b, applies the scaffold padding and then the padding_page dimension.
        if (!composer.N(changed & 1, (changed & 19) != 18)) {
            composer.Q();
            return null;
        }
        return androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding),
                b6.l0_2.v(R.dimen.padding_page, composer));
    }

    private void ignoredApps(b1.u_2 composer, n1.r_2 modifier) {
        MainViewModel viewModel = (MainViewModel) first;
        app.coroutines.NavigateFunction nav = (app.coroutines.NavigateFunction) second;
        app.coroutines.DispatchingFunction up = (app.coroutines.DispatchingFunction) third;
        e5.c_2 items = (e5.c_2) fourth;
        app.lazylist.LazyListState listState = (app.lazylist.LazyListState) fifth;
        b1.f3_2 uiState = (b1.f3_2) sixth;
        ScreenScaffold.layout(composer, a0.q_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_medium, composer)), n1.c_2.p, composer, 0), modifier);
        // Remembered on up; the callback ignores its argument and always calls up.invoke().
        Object onBack = ScreenScaffold.remember(composer, composer.f(up), () -> (kotlin.jvm.functions.Function1) active -> up.invoke());
        // The search field, DispatchLambda kind 15, receives the view model, the back callback and
        // the ui state.
        j1.k.d(-406211719, new DispatchLambda(viewModel, onBack, uiState, 15), composer).invoke(composer, 6);
        // When items.c() is 0, the list_is_empty text replaces the list. Each branch makes its own
        // keyed V call before the shared p(false).
        if (items.c() == 0) {
            composer.V(-2025371339);
            h5_2.b(c6.y_2.Y(R.string.list_is_empty, composer), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.V(-2025216512);
            // LazyListContent mode 1 is rebuilt only when items or nav change; listState comes
            // from the caller, which keeps the scroll position across rebuilds.
            Object content = ScreenScaffold.remember(composer, composer.h(items) | composer.f(nav), () -> new LazyListContent(items, nav, 1));
            app.compose.ComposeHelpers.lazyColumn(6, 0, null, null, composer, listState, (kotlin.jvm.functions.Function1) content, null,
                    androidx.compose.foundation.layout.c_2.b, null, null, false);
        }
        composer.p(false);
        composer.p(true);
    }

    private void languages(b1.u_2 composer, n1.r_2 modifier) {
        SimpleScreenViewModel viewModel = (SimpleScreenViewModel) first;
        Context context = (Context) second;
        b1.g1_2 tag = (b1.g1_2) third;
        ScreenScaffold.layout(composer, a0.q_2.a(a0.i_2.c, n1.c_2.p, composer, 0), modifier);
        List<LocaleOption> options = viewModel.options;
        for (LocaleOption option : options) {
            composer.V(option.tag.hashCode());
            // An option is selected when its tag equals the tag state's current value, so a null
            // value selects no option.
            boolean selected = option.tag.equals(tag.getValue());
            // The handler first lets the view model apply the choice and then writes the tag
            // state, so the radio selection follows the click.
            Object onClick = ScreenScaffold.remember(composer, composer.f(option) | composer.f(tag) | composer.h(context),
                    () -> (kotlin.jvm.functions.Function0) () -> {
                        viewModel.select(context, option);
                        tag.setValue(option.tag);
                        return kotlin.Unit.INSTANCE;
                    });
            // The whole row is clickable with the same handler as its radio button, so tapping the
            // label selects the option too.
            n1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, null, (kotlin.jvm.functions.Function0) onClick, 14),
                    0.0F, b6.l0_2.v(R.dimen.padding_xs, composer));
            ScreenScaffold.layout(composer, a0.h1_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_small, composer)), n1.c_2.n, composer, 48),
                    rowModifier);
            x0.h3_2.a(selected, (kotlin.jvm.functions.Function0) onClick, null, false, null, composer, 0, 12);
            h5_2.b(viewModel.labelOf(context, option), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
    }

    private void about(b1.u_2 composer, n1.r_2 modifier) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        ScreenScaffold.layout(composer, a0.q_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_medium, composer)), n1.c_2.p, composer, 0), modifier);
        h5_2.b(c6.y_2.Y(R.string.app_name, composer), null, 0L, app.core.StaticHelpers.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 262134);
        // version stays null when the package lookup fails or versionName is null, and the version
        // line is then left out.
        String version = null;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (version != null) {
            composer.V(-1603047212);
            h5_2.b(context.getString(R.string.version, version), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.V(-1602897165);
        }
        composer.p(false);
        h5_2.b(c6.y_2.Y(R.string.about_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262142);
        // A link text: a tap hands its offset to OpenLinkAction, which opens the "URL" annotation there.
        String link = c6.y_2.Y(R.string.about_link, composer);
        // The single annotation spans the whole text, from 0 to link.length(), so the offset 0
        // passed on a tap always falls inside it.
        x2.g_2 linkText = new x2.g_2(link, null, java.util.Collections.singletonList(
                new x2.e_2("market://details?id=" + context.getPackageName(), 0, link.length(), "URL")));
        app.settings.OpenLinkAction open = new app.settings.OpenLinkAction(linkText,
                (n2.t0) composer.j(AndroidCompositionLocals_androidKt.LocalUriHandler), context, 0);
        h5_2.c(linkText, androidx.compose.foundation.a_2.c(n1.o_2.a, null, () -> open.invoke(0), 15), 0L, 0L, 0L, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0);
        composer.p(true);
    }

    private void historyDetail(b1.u_2 composer, n1.r_2 modifier) {
        b1.f3_2 entryState = (b1.f3_2) first;
        b1.f3_2 matchState = (b1.f3_2) second;
        theme.CodeMarkColors colors = (theme.CodeMarkColors) third;
        ScreenScaffold.layout(composer, a0.q_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_settings, composer)), n1.c_2.p, composer, 0),
                modifier);
        // entry is null until the database row arrives or when the row is missing; in that case
        // only the empty column is drawn.
        app.entity.History entry = (app.entity.History) entryState.getValue();
        if (entry != null) {
            composer.V(1370512585);
            long color = x0.j3_2.n(composer).F;
            g0.e_2 shape = x0.j3_2.o(composer).d;
            // The marked text sits in a surface, drawn by DispatchLambda kind 9 from the entry,
            // the match state and the colors.
            x0.q4_2.a(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F,
                    j1.k.d(1147395707, new DispatchLambda(entry, matchState, colors, 9), composer), composer, 12582918, 120);
            // The entry's code is shown in the command block below the surface.
            app.ui.SettingsComponents.CommandBlock(entry.code, composer, 0);
        } else {
            composer.V(1370806102);
        }
        composer.p(false);
        composer.p(true);
    }
}
