/*
 * Lays out a screen in two nested passes chosen by type. Type 0 calls q4_2.a with a content
 * function that is a new instance of this class with type 1; any other type builds a column
 * holding the label, a text field showing stateHolder's value, and a row of two buttons. The
 * column and the row are each opened with Y followed by k or i0, given measure policy, local map,
 * key hash and modifier through the m2.i_2 setters, and closed by the two p(true) calls at the
 * end. Callbacks are stored through K and f0 so later passes reuse them.
 */
package app.ui;

import app.dispatch.h1_2;
import app.dispatch.m0_2;

import androidx.compose.foundation.layout.FillElement;

import b1.b1_2;
import b1.f3_2;
import b1.g1_2;
import b1.g3_2;
import b1.j1_2;
import b1.x1_2;

import b6.l0_2;

import io.github.jd1378.otphelper.R;

import x0.h5_2;
import x0.j0_2;
import x0.j3_2;
import x0.k0_2;
import x0.l4_2;
import x0.m4_2;
import x0.q4_2;
import x0.x2_2;

public final class OtpScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 produces the outer wrapper; every other value runs the column branch, which is the branch
     * the wrapper's inner instance uses.
     */
    public final int type;
    public final String label;
    public final g1_2 stateHolder;
    public final kotlin.jvm.functions.Function0 onClick;
    public final f3_2 enabledState;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public OtpScreenLambda(String label, g1_2 stateHolder, kotlin.jvm.functions.Function0 onClick, 
                          f3_2 enabledState, kotlin.jvm.functions.Function1 onValueChange, int type) {
        this.type = type;
        this.label = label;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (type) {
            case 0: {
                // Surface hosting the inner content lambda
                b1.u_2 $composer = (b1.u_2) arg1;
                int $changed = (Integer) arg2;
                // Gate on the low bit and on (flags & 3) != 2: flags 2 give (0, false) and fall
                // through to Q, flags 3 give (1, true) and compose the body.
                if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                    q4_2.a(null, ((l4_2) $composer.j(m4_2.a)).d, 0L, 0L, 6, 0.0F,
                            j1.k.d(186652226,
                                    new OtpScreenLambda(label, stateHolder, onClick, enabledState, onValueChange, 1),
                                    $composer),
                            $composer, 12607488, 109);
                } else {
                    $composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            
            default: {
                // Column with the label, the text field and a row of two buttons
                b1.u_2 $composer = (b1.u_2) arg1;
                int $changed = (Integer) arg2;
                if (!$composer.N($changed & 1, ($changed & 3) != 2)) {
                    $composer.Q();
                    return kotlin.Unit.INSTANCE;
                }
                
                // padding_large sets both the outer padding here and the spacing given to a0.i_2.g
                // below; changing the resource moves both.
                float padding = l0_2.v(R.dimen.padding_large, $composer);
                n1.o_2 modifierCompanion = n1.o_2.a;
                n1.r_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding);
                m0_2 topArrangement = a0.i_2.a;
                a0.s_2 measurePolicy = a0.q_2.a(
                        a0.i_2.g(l0_2.v(R.dimen.padding_large, $composer)), n1.c_2.p, $composer, 0);
                int hashCode = Long.hashCode($composer.T);
                x1_2 $composable = $composer.l();
                n1.r_2 materialized = n1.a_2.c($composer, modifier);
                
                m2.h_2 factory = m2.i_2.b;
                $composer.Y();
                // Exactly one of k(factory) or i0 runs after Y, chosen by S, and both run before
                // the v setters.
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.i0();
                }
                
                m2.g_2 setMeasurePolicy = m2.i_2.f;
                b1.b_2.v($composer, setMeasurePolicy, measurePolicy);
                m2.g_2 setLocalMap = m2.i_2.e;
                b1.b_2.v($composer, setLocalMap, $composable);
                
                m2.g_2 setCompositeKeyHash = m2.i_2.g;
                // The key hash is rewritten only when S is true or K returns a value different
                // from hashCode; an equal value leaves it alone.
                if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), hashCode)) {
                    j1_2.q(hashCode, $composer, hashCode, setCompositeKeyHash);
                }
                
                m2.g_2 setModifier = m2.i_2.d;
                b1.b_2.v($composer, setModifier, materialized);
                long fontSize = app.core.StaticHelpers.sp(20);
                
                // The label is drawn first, with fontSize in the fourth argument where
                // ButtonContentLambda passes 0L.
                h5_2.b(label, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                
                n1.r_2 innerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 120, Float.NaN);
                
                g1_2 state = stateHolder;
                String stateValue = (String) state.getValue();
                
                Object rememberedLambda = $composer.K();
                b1_2 emptyValue = b1.n_2.a;
                // K is compared with b1.n_2.a, and only on a match is a new h0.r_2 over state
                // built and stored with f0; the check has no other input, so the same object is
                // kept across passes.
                if (rememberedLambda == emptyValue) {
                    rememberedLambda = new h0.r_2(state, 3);
                    $composer.f0(rememberedLambda);
                }
                
                // stateValue is read from stateHolder on this pass, and the remembered h0.r_2
                // object goes in as the Function1 second argument.
                x2_2.a(
                    stateValue,
                    (kotlin.jvm.functions.Function1) rememberedLambda,
                    innerModifier,
                    false,
                    null,
                    OtpComposables.textFieldLabel,
                    null,
                    null,
                    null,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    12583344,
                    8388472
                );
                
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                // The row repeats the column's open sequence with its own measure policy, local
                // map, hash and the fill modifier, reusing the same factory and setters.
                a0.j1_2 rowMeasurePolicy = h1_2.a(a0.i_2.b, n1.c_2.m, $composer, 6);
                int rowHashCode = Long.hashCode($composer.T);
                x1_2 rowComposable = $composer.l();
                n1.r_2 rowMaterialized = n1.a_2.c($composer, fillModifier);
                
                $composer.Y();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.i0();
                }
                
                b1.b_2.v($composer, setMeasurePolicy, rowMeasurePolicy);
                b1.b_2.v($composer, setLocalMap, rowComposable);
                
                if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), rowHashCode)) {
                    j1_2.q(rowHashCode, $composer, rowHashCode, setCompositeKeyHash);
                }
                
                b1.b_2.v($composer, setModifier, rowMaterialized);
                
                kotlin.jvm.functions.Function0 clickCallback = onClick;
                boolean clickChanged = $composer.f(clickCallback);
                Object rememberedClick = $composer.K();
                // Rebuilt when $composer.f(onClick) returns true or nothing is stored yet, so a
                // new onClick replaces the old f6.e_2 wrapper instead of being hidden behind it.
                if (clickChanged || rememberedClick == emptyValue) {
                    rememberedClick = new f6.e_2(7, clickCallback);
                    $composer.f0(rememberedClick);
                }
                kotlin.jvm.functions.Function0 clickLambda = (kotlin.jvm.functions.Function0) rememberedClick;
                x0.t_2 buttonColors = x0.u_2.c($composer);
                g3_2 localColorScheme = k0_2.a;
                long onPrimary = ((j0_2) $composer.j(localColorScheme)).w;
                // Keeps entries a, c and d of the default colours from x0.u_2.c and swaps the
                // second entry for field w of the colour scheme read through k0_2.a.
                x0.t_2 customColors = buttonColors.a(
                    buttonColors.a,
                    onPrimary,
                    buttonColors.c,
                    buttonColors.d
                );
                
                // First button: the stored click wrapper, customColors and dismissButtonContent,
                // with false as the third argument where the second button passes enabled.
                j3_2.j(
                    clickLambda,
                    null,
                    false,
                    null,
                    customColors,
                    null,
                    OtpComposables.dismissButtonContent,
                    $composer,
                    805306368,
                    494
                );
                
                boolean enabled = (Boolean) enabledState.getValue();
                x0.t_2 secondaryColors = x0.u_2.c($composer);
                long primary = ((j0_2) $composer.j(localColorScheme)).a;
                // Same copy as above, but the second entry becomes field a of the colour scheme
                // instead of w.
                x0.t_2 primaryColors = secondaryColors.a(
                    secondaryColors.a,
                    primary,
                    secondaryColors.c,
                    secondaryColors.d
                );
                
                kotlin.jvm.functions.Function1 valueCallback = onValueChange;
                boolean valueChanged = $composer.f(valueCallback);
                Object rememberedSubmit = $composer.K();
                // Keyed only on onValueChange: a changed onValueChange or an empty slot builds a
                // new SubmitValueLambda over state, while an unchanged callback keeps the stored
                // one.
                if (valueChanged || rememberedSubmit == emptyValue) {
                    rememberedSubmit = new SubmitValueLambda(1, state, valueCallback);
                    $composer.f0(rememberedSubmit);
                }
                
                j3_2.j(
                    (kotlin.jvm.functions.Function0) rememberedSubmit,
                    null,
                    enabled,
                    null,
                    primaryColors,
                    null,
                    OtpComposables.confirmButtonContent,
                    $composer,
                    805306368,
                    490
                );
                
                // One p(true) closes the row and the next closes the column, matching the two Y
                // calls above; removing either leaves the counts unequal.
                $composer.p(true);
                $composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
