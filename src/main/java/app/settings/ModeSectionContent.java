/*
 * Draws one of two composable pieces, chosen by the constructor used. The first constructor (mode
 * 0) renders a settings section titled from R.string.MODE_ROUTE. It passes the inverse of enabled,
 * plus top-bar actions built from enabled and the navigate function. The second constructor (mode
 * 1) draws, only when enabled, a row holding one weighted button. That button navigates through a
 * NavigationAction and is enabled according to the message type read from the state holder.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.f3_2;

import io.github.jd1378.otphelper.R;

import x0.j3_2;

public final class ModeSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final Object state;

    public final boolean enabled;
    public final app.coroutines.NavigateFunction viewModel;

    public ModeSectionContent(app.coroutines.DispatchingFunction dispatchingFunction, boolean enabled, app.coroutines.NavigateFunction navigateFunction) {
        mode = 0;
        state = dispatchingFunction;
        this.enabled = enabled;
        viewModel = navigateFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.u_2 composer = (b1.u_2) composerArg;
        int changed = (Integer) changedArg;
        switch (mode) {
            case 0:
                app.coroutines.DispatchingFunction dispatchingFunction = (app.coroutines.DispatchingFunction) state;
                // N gets false only when changed & 3 equals 2, for example changed 2; then Q runs
                // and nothing is drawn. With changed 3 the masked value is 3, so the section
                // renders.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String title = c6.y_2.Y(R.string.MODE_ROUTE, composer);
                    boolean isEnabled = enabled;
                    app.ui.SettingsItems.Section(dispatchingFunction, title, !isEnabled, j1.k.d(131841120,
                            new ModeTopBarActions(isEnabled,
                                    this.viewModel), composer), composer, 3072, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                f3_2 mutableState = (f3_2) state;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens a group with its own key through V, and both meet at the
                    // p(false) below. This keeps the group balanced whether or not the row is
                    // drawn.
                    if (enabled) {
                        composer.V(2078020030);
                        n1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(n1.a_2.a(n1.o_2.a,
                                new a0.x1_2(1)), 10);
                        a0.j1_2 rowPolicy = a0.h1_2.a(a0.i_2.a,
                                n1.c_2.m, composer,
                                0);
                        // The hash from composer.T is written to the node only when S is set or
                        // the value read by K differs. An unchanged hash is therefore not written
                        // again.
                        int hashCode = Long.hashCode(composer.T);
                        b1.x1_2 localMap = composer.l();
                        n1.r_2 materialized = n1.a_2.c(composer, rowModifier);
                        m2.j_2 companion = m2.j_2.b;
                        m2.h_2 constructor = m2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        b1.b_2.v(composer, m2.i_2.f, rowPolicy);
                        b1.b_2.v(composer, m2.i_2.e, localMap);
                        m2.g_2 setCompositeKeyHash = m2.i_2.g;
                        if (composer.S
                                || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                            b1.j1_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        b1.b_2.v(composer, m2.i_2.d, materialized);
                        final float weight = 1.0f;
                        // A non-positive weight is reported through b0.a_2.a before the weight
                        // element is applied to the composer.
                        if (!(weight > 0.0d)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a0.c_2.c(composer, new LayoutWeightElement(weight, true));
                        app.coroutines.NavigateFunction navigateFunction = this.viewModel;
                        boolean changedNavigate = composer.f(navigateFunction);
                        Object remembered = composer.K();
                        b1.b1_2 empty = b1.n_2.a;
                        // The click action is rebuilt only when composer.f reports that the
                        // navigate function changed, or when the slot still holds b1.n_2.a.
                        // Otherwise the stored instance is reused across recompositions.
                        if (changedNavigate || remembered == empty) {
                            remembered = new NavigationAction(
                                    navigateFunction, 6
                            );
                            composer.f0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        // The button is enabled only once a recognized message type is chosen.
                        j3_2.b(onClick, null, (
                                (app.coroutines.StateHolder) mutableState.getValue()).getMessageType() != app.coroutines.MessageType.UNRECOGNIZED, null, null, null, null, null, SettingsComposables.buttonContent, composer, 805306368, 506);
                        composer.p(true);
                    } else {
                        composer.V(2075223768);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets mode 1 and stores the state object that the default branch reads through getValue.
     */
    public ModeSectionContent(boolean enabled, app.coroutines.NavigateFunction navigateFunction, b1.g1_2 mutableState) {
        mode = 1;
        this.enabled = enabled;
        viewModel = navigateFunction;
        state = mutableState;
    }
}
