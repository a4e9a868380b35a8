/*
 * Renders the settings page inside the padding it receives, as a container whose children are
 * spaced by R.dimen.padding_sections. It holds five tappable rows leading to the language,
 * sensitive phrases, ignored phrases, cleanup phrases and detection test routes. These are
 * followed by five cards drawn by SettingsCardContent, SettingsToggleCardContent and TwoArgLambda,
 * and a final clickable about card. Every navigation callback is a NavigateToSectionAction over
 * the same onNavigate function, cached in the composer's slots. The language row also shows the
 * display language of the current configuration's first locale.
 */
package app.settings;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.f3_2;

import io.github.jd1378.otphelper.R;

import java.util.Locale;

import x0.j3_2;
import x0.q4_2;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final v.k1_2 navigator;
    public final kotlin.jvm.functions.Function3 onNavigate;
    public final SettingsViewModel viewModel;
    public final Context context;

    public final f3_2 theme;
    public final s1.i_2 prefs;
    public final b1.g1_2 scope;

    public SettingsScreenContent(v.k1_2 navController, kotlin.jvm.functions.Function3 onNavigate,
                                 SettingsViewModel settingsViewModel, Context context, b1.g1_2 theme,
                                 s1.i_2 prefs, b1.g1_2 scope) {
        this.navigator = navController;
        this.onNavigate = onNavigate;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.theme = theme;
        this.prefs = prefs;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        a0.c1_2 padding = (a0.c1_2) paddingArg;
        b1.u_2 composer = (b1.u_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When changed & 6 is 0, the caller gave no change bits for padding, so f(padding)
        // decides: 4 if it reports true, else 2. Example: changed 0 with f returning false becomes
        // 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // N gets false only when changed & 19 equals 18, for example changed 18; then Q runs and
        // none of the content below is emitted. With changed 2 the masked value is 2, so the page
        // renders.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            n1.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, padding);
            float horizontalPadding = b6.l0_2.v(R.dimen.padding_page, composer);
            // Adds R.dimen.padding_page on the horizontal sides only, with 0 vertically, on top of
            // the received padding.
            n1.r_2 b = androidx.compose.foundation.layout.b_2.i(modifierPadding, horizontalPadding, 0.0f, 2);
            v.k1_2 navController = navigator;
            b = t7.m_2.l(b, navController, true);
            a0.m0_2 arrangement = a0.i_2.a;
            float sectionSpacing = b6.l0_2.v(R.dimen.padding_sections, composer);
            a0.s_2 policy = a0.q_2.a(
                    a0.i_2.g(sectionSpacing),
                    n1.c_2.p,
                    composer, 0
            );
            // The hash from composer.T is written to the node only when S is set or the value read
            // by K differs, so an unchanged hash is not set again.
            int hashCode = Long.hashCode(composer.T);
            b1.x1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(composer, b);
            m2.j_2 companion = m2.j_2.b;
            m2.h_2 constructor = m2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            b1.b_2.v(composer, m2.i_2.f, policy);
            b1.b_2.v(composer, m2.i_2.e, localMap);
            m2.g_2 setCompositeKeyHash = m2.i_2.g;
            if (composer.S
                    || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                b1.j1_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            b1.b_2.v(composer, m2.i_2.d, materialized);
            kotlin.jvm.functions.Function3 navigate = onNavigate;
            boolean changedNavigate = composer.f(navigate);
            Object languageAction = composer.K();
            b1.b1_2 empty = b1.n_2.a;
            // The language callback is recreated when composer.f reports that navigate changed, or
            // when the slot read by K holds b1.n_2.a; otherwise the stored instance is reused. The
            // four rows below repeat this pattern with modes 2, 3, 4 and 5.
            if (changedNavigate || languageAction == empty) {
                languageAction = new NavigateToSectionAction(navigate,
                        0);
                composer.f0(languageAction);
            }
            kotlin.jvm.functions.Function0 clickable = (kotlin.jvm.functions.Function0) languageAction;
            n1.o_2 modifier = n1.o_2.a;
            n1.r_2 languageModifier = androidx.compose.foundation.a_2.c(modifier, null, clickable, 15);
            String languageTitle = c6.y_2.Y(R.string.language, composer);
            // The first entry of the current Configuration's locales supplies the text. If that
            // entry is null, or its display language is null, the R.string.error text is shown
            // instead.
            Locale locale = ((Configuration)
                    composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            String primary;
            if (locale != null) {
                primary = locale.getDisplayLanguage();
            } else {
                primary = null;
            }
            // Each case opens a group with its own key through V, and both end at the single
            // p(false) below, which keeps the group balanced.
            if (primary == null) {
                composer.V(-1479624625);
                primary = c6.y_2.Y(R.string.error, composer);
            } else {
                composer.V(-1479625834);
            }
            composer.p(false);
            app.ui.SettingsItems.Item(languageModifier, languageTitle, primary, composer, 0, 0);
            boolean changedSensitive = composer.f(navigate);
            Object sensitiveAction = composer.K();
            if (changedSensitive || sensitiveAction == empty) {
                sensitiveAction = new NavigateToSectionAction(navigate,
                        2);
                composer.f0(sensitiveAction);
            }
            kotlin.jvm.functions.Function0 sensitiveClick = (kotlin.jvm.functions.Function0) sensitiveAction;
            n1.r_2 sensitiveModifier = androidx.compose.foundation.a_2.c(modifier, null, sensitiveClick, 15);
            String sensitiveTitle = c6.y_2.Y(R.string.sensitive_phrases, composer);
            // The rows after the language row pass null in the place where the language row passes
            // its language text.
            app.ui.SettingsItems.Item(sensitiveModifier, sensitiveTitle, null, composer, 0, 4);
            boolean changedIgnored = composer.f(navigate);
            Object ignoredAction = composer.K();
            if (changedIgnored || ignoredAction == empty) {
                ignoredAction = new NavigateToSectionAction(navigate, 3);
                composer.f0(ignoredAction);
            }
            kotlin.jvm.functions.Function0 ignoredClick = (kotlin.jvm.functions.Function0) ignoredAction;
            n1.r_2 ignoredModifier = androidx.compose.foundation.a_2.c(modifier, null, ignoredClick, 15);
            String ignoredTitle = c6.y_2.Y(R.string.ignored_phrases, composer);
            app.ui.SettingsItems.Item(ignoredModifier, ignoredTitle, null, composer, 0, 4);
            boolean changedCleanup = composer.f(navigate);
            Object cleanupAction = composer.K();
            if (changedCleanup || cleanupAction == empty) {
                cleanupAction = new NavigateToSectionAction(navigate, 4);
                composer.f0(cleanupAction);
            }
            kotlin.jvm.functions.Function0 cleanupClick = (kotlin.jvm.functions.Function0) cleanupAction;
            n1.r_2 cleanupModifier = androidx.compose.foundation.a_2.c(modifier, null, cleanupClick, 15);
            String cleanupTitle = c6.y_2.Y(R.string.cleanup_phrases, composer);
            app.ui.SettingsItems.Item(cleanupModifier, cleanupTitle, null, composer, 0, 4);
            boolean changedDetection = composer.f(navigate);
            Object detectionAction = composer.K();
            if (changedDetection || detectionAction == empty) {
                detectionAction = new NavigateToSectionAction(navigate, 5);
                composer.f0(detectionAction);
            }
            kotlin.jvm.functions.Function0 detectionClick = (kotlin.jvm.functions.Function0) detectionAction;
            n1.r_2 detectionModifier = androidx.compose.foundation.a_2.c(modifier, null, detectionClick, 15);
            String detectionTitle = c6.y_2.Y(R.string.detection_test, composer);
            app.ui.SettingsItems.Item(detectionModifier, detectionTitle, null, composer, 0, 4);
            // Each card takes its color and shape from the same lookups, j3_2.n(..).F and
            // j3_2.o(..).d. Its content lambda is passed in through j1.k.d with its own key.
            long cardColor = j3_2.n(composer).F;
            g0.e_2 cardShape = j3_2.o(composer).d;
            Context context = this.context;
            f3_2 theme = this.theme;
            SettingsViewModel settingsViewModel = this.viewModel;
            // The two SettingsCardContent cards share viewModel, context and theme, and differ
            // only in mode: 0, then 1.
            q4_2.a(null, cardShape, cardColor, 0L, 0.0f, 0.0f, j1.k.d(397874796,
                    new SettingsCardContent(settingsViewModel, context, theme,
                            0), composer), composer, 12582912, 121);
            long cardColor2 = j3_2.n(composer).F;
            q4_2.a(null, j3_2.o(composer).d, cardColor2, 0L, 0.0f, 0.0f, j1.k.d(29722851,
                    new SettingsCardContent(settingsViewModel, context, theme,
                            1), composer), composer, 12582912, 121);
            long cardColor3 = j3_2.n(composer).F;
            // The SettingsToggleCardContent cards take viewModel and theme without the context,
            // again in modes 0 and 1.
            q4_2.a(null, j3_2.o(composer).d, cardColor3, 0L, 0.0f, 0.0f, j1.k.d(1502001444,
                    new SettingsToggleCardContent(settingsViewModel, theme,
                            0), composer), composer, 12582912, 121);
            long cardColor4 = j3_2.n(composer).F;
            q4_2.a(null, j3_2.o(composer).d, cardColor4, 0L, 0.0f, 0.0f, j1.k.d(-1320687259,
                    new SettingsToggleCardContent(settingsViewModel, theme,
                            1), composer), composer, 12582912, 121);
            long cardColor5 = j3_2.n(composer).F;
            // The fifth card is the only reader of prefs and scope, which it passes along with
            // viewModel and theme to TwoArgLambda mode 4.
            q4_2.a(null, j3_2.o(composer).d, cardColor5, 0L, 0.0f, 0.0f, j1.k.d(151591334,
                    new app.ui.compose.TwoArgLambda(this.prefs,
                            settingsViewModel, theme,
                            this.scope, 4), composer), composer, 12582912, 121);
            long aboutColor = j3_2.n(composer).F;
            g0.e_2 aboutShape = j3_2.o(composer).d;
            Object semantics = composer.K();
            // Unlike the navigation callbacks, the semantics lambda depends on no input. It is
            // built only when the slot holds b1.n_2.a and is reused afterwards.
            if (semantics == empty) {
                semantics = new SemanticsLambda(13);
                composer.f0(semantics);
            }
            n1.r_2 aboutModifier = u2.k.a(modifier, true, (kotlin.jvm.functions.Function1) semantics);
            boolean changedAbout = composer.f(navigate);
            Object aboutAction = composer.K();
            if (changedAbout || aboutAction == empty) {
                // The about card uses mode 1, which calls navigate with the about route.
                aboutAction = new NavigateToSectionAction(navigate, 1);
                composer.f0(aboutAction);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) aboutAction;
            // The about card is made clickable as a whole through q4_2.b, whereas the rows use a
            // clickable modifier; it draws SettingsComposables.aboutCardContent.
            q4_2.b(onClick, aboutModifier, false, aboutShape, aboutColor, 0L, 0.0f, 0.0f, null, null, SettingsComposables.aboutCardContent, composer, 0, 996);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
