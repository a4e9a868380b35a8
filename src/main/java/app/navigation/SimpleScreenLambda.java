/*
 * Supplies two destination bodies in one four-argument function, selected by classId. Case 0
 * renders PlainScreen with only the captured navigator; every other value resolves a
 * SimpleScreenViewModel from the current ViewModelStoreOwner and renders SimpleScreen with it.
 */
package app.navigation;

import app.coroutines.DispatchingFunction;

import b1.Composer;

import kotlin.jvm.internal.Intrinsics;
import h8.w_2;

import settings.AppScreens;
import settings.SettingsScreens;
import settings.SimpleScreenViewModel;

import s.j_2;

import s4.t0;

import kotlin.Unit;

public final class SimpleScreenLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 selects the plain screen; any other value takes the view-model branch.
     */
    public final int classId;
    public final DispatchingFunction navigator;

    public SimpleScreenLambda(DispatchingFunction dispatchingFunction, int i) {
        this.classId = i;
        this.navigator = dispatchingFunction;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                j_2 scope = (j_2) obj;
                z4.j_2 entry = (z4.j_2) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // No view model lookup happens here, so this branch cannot throw the missing-owner
                // exception.
                AppScreens.PlainScreen(this.navigator, composer, 0);
                break;
            default:
                j_2 scope2 = (j_2) obj;
                z4.j_2 it2 = (z4.j_2) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                t0 owner = w4.a_2.a(composer2);
                // Thrown when the composition provides no owner; the screen is not rendered.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.e_2 factory = j8.a_2.n(owner, composer2);
                // Extras come from the owner's f() when it is an s4.j_2, otherwise from v4.a_2.b,
                // and the factory comes from j8.a_2.n; all three feed the class-keyed lookup in
                // t5.a_2.k.
                v4.b_2 extras = owner instanceof s4.j_2 ? ((s4.j_2) owner).f() : v4.a_2.b;
                SimpleScreenViewModel viewModel = (SimpleScreenViewModel) t5.a_2.k(w_2.a(SimpleScreenViewModel.class), owner, factory, extras, composer2);
                SettingsScreens.SimpleScreen(this.navigator, viewModel, composer2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
