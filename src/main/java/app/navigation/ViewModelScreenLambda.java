/*
 * Groups four destination bodies in one four-argument function, selected by classId. Each branch
 * resolves its own view model from the current ViewModelStoreOwner, then renders a screen with the
 * captured navigate and dispatching callbacks. Cases 0 and 1 also pass a flag telling whether the
 * back-stack entry's bundle contains a setup key; the other two cases ignore the entry.
 */
package app.navigation;

import app.coroutines.DispatchingFunction;
import app.coroutines.NavigateFunction;

import android.os.BaseBundle;

import b1.Composer;

import kotlin.jvm.internal.Intrinsics;
import h8.w_2;

import settings.MainViewModel;
import app.settings.NotificationHandler;
import settings.PermissionStateHolder;
import settings.SettingsScreens;
import app.settings.SettingsViewModel;

import s.j_2;

import s4.t0;

import kotlin.Unit;

public final class ViewModelScreenLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 is the notification handler, 1 the permission screen and 2 the main screen; any other
     * value renders SettingsScreen.
     */
    public final int classId;
    /**
     * Passed first to every screen call; callbacks is passed second.
     */
    public final NavigateFunction state;

    public ViewModelScreenLambda(NavigateFunction navigateFunction, DispatchingFunction dispatchingFunction, int i) {
        this.classId = i;
        this.state = navigateFunction;
        this.callbacks = dispatchingFunction;
    }

    public final DispatchingFunction callbacks;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                j_2 scope = (j_2) obj;
                z4.j_2 backStackEntry = (z4.j_2) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                t0 owner = w4.a_2.a(composer);
                // Thrown when the composition provides no owner, before any screen is rendered.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.e_2 factory = j8.a_2.n(owner, composer);
                // Extras come from the owner's f() when it is an s4.j_2, otherwise from v4.a_2.b.
                v4.b_2 extras = owner instanceof s4.j_2 ? ((s4.j_2) owner).f() : v4.a_2.b;
                NotificationHandler viewModel = (NotificationHandler) t5.a_2.k(w_2.a(NotificationHandler.class), owner, factory, extras, composer);
                // The bundle is read after the view model is resolved, and only the key's presence
                // counts, not its value.
                BaseBundle arguments = backStackEntry.k_2.a();
                // A null bundle gives false, so an entry without arguments renders the screen as
                // if setup were absent.
                SettingsScreens.NotificationHandlerScreen(this.state, this.callbacks, viewModel, arguments != null ? arguments.containsKey("setup") : false, composer, 0);
                break;
            case 1:
                j_2 scope2 = (j_2) obj;
                z4.j_2 backStackEntry2 = (z4.j_2) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                t0 owner2 = w4.a_2.a(composer2);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.e_2 factory2 = j8.a_2.n(owner2, composer2);
                v4.b_2 extras2 = owner2 instanceof s4.j_2 ? ((s4.j_2) owner2).f() : v4.a_2.b;
                // PermissionStateHolder is resolved through the same class-keyed t5.a_2.k call.
                PermissionStateHolder viewModel2 = (PermissionStateHolder) t5.a_2.k(w_2.a(PermissionStateHolder.class), owner2, factory2, extras2, composer2);
                // Same rule as case 0: true only when a bundle exists and holds a setup key,
                // whatever its value.
                BaseBundle arguments2 = backStackEntry2.k_2.a();
                SettingsScreens.PermissionScreen(this.state, this.callbacks, viewModel2, arguments2 != null ? arguments2.containsKey("setup") : false, composer2, 0);
                break;
            case 2:
                j_2 scope3 = (j_2) obj;
                z4.j_2 it2 = (z4.j_2) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Case 2 and the default repeat the lookup with a different view model class and
                // never read the back-stack entry.
                t0 owner3 = w4.a_2.a(composer3);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.e_2 factory3 = j8.a_2.n(owner3, composer3);
                v4.b_2 extras3 = owner3 instanceof s4.j_2 ? ((s4.j_2) owner3).f() : v4.a_2.b;
                MainViewModel viewModel3 = (MainViewModel) t5.a_2.k(w_2.a(MainViewModel.class), owner3, factory3, extras3, composer3);
                SettingsScreens.MainScreen(this.state, this.callbacks, viewModel3, composer3, 0);
                break;
            default:
                j_2 scope4 = (j_2) obj;
                z4.j_2 it3 = (z4.j_2) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                t0 owner4 = w4.a_2.a(composer4);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.e_2 factory4 = j8.a_2.n(owner4, composer4);
                v4.b_2 extras4 = owner4 instanceof s4.j_2 ? ((s4.j_2) owner4).f() : v4.a_2.b;
                // Reached for classId 3 and any other unlisted value.
                SettingsViewModel viewModel4 = (SettingsViewModel) t5.a_2.k(w_2.a(SettingsViewModel.class), owner4, factory4, extras4, composer4);
                // SettingsScreen takes no setup flag, unlike the screens in cases 0 and 1.
                SettingsScreens.SettingsScreen(this.state, this.callbacks, viewModel4, composer4, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
