/*
 * Holds six navigation destination bodies in one four-argument function, selected by classId.
 * Every branch resolves a view model for its screen from the current ViewModelStoreOwner with the
 * same lookup sequence, then renders the screen with the captured actions and navigator. Cases 0
 * and 1 first read an argument from the back-stack entry's bundle; when it is unusable they skip
 * the screen and invoke the navigator instead. Both constructors set the same fields and differ
 * only in parameter order.
 */
package app.navigation;

import app.coroutines.DispatchingFunction;

import android.os.BaseBundle;

import b1.Composer;

import kotlin.jvm.internal.Intrinsics;
import h8.w_2;

import settings.AppScreens;
import settings.AppSettingsRepository;
import app.settings.DetectionTestViewModel;
import settings.NotificationViewModel;
import settings.PackageDetailsViewModel;
import settings.SettingsScreens;
import app.settings.IgnoredPhrasesViewModel;
import app.settings.ToggleState;

import n1.r_2;

import s.j_2;

import s4.t0;

import kotlin.Unit;

public final class NavArgScreenLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Values 0 to 4 pick their own screens; any other value renders NotificationScreen.
     */
    public final int classId;
    /**
     * Handed to every screen, and invoked directly by cases 0 and 1 when their argument is
     * unusable.
     */
    public final DispatchingFunction navigator;

    public NavArgScreenLambda(DispatchingFunction dispatchingFunction, r_2 r_2Var, int i) {
        this.classId = i;
        this.navigator = dispatchingFunction;
        this.actions = r_2Var;
    }

    /**
     * Same result as the other constructor; only the parameter order differs.
     */
    public NavArgScreenLambda(r_2 r_2Var, DispatchingFunction dispatchingFunction, int i) {
        this.classId = i;
        this.actions = r_2Var;
        this.navigator = dispatchingFunction;
    }

    /**
     * Passed as the first argument of every screen call.
     */
    public final r_2 actions;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Long historyId;
        switch (this.classId) {
            case 0:
                j_2 scope = (j_2) obj;
                z4.j_2 backStackEntry = (z4.j_2) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The bundle comes from backStackEntry.k_2.a(); a null bundle and an absent key
                // both leave string null.
                BaseBundle arguments = backStackEntry.k_2.a();
                String string = arguments != null ? arguments.getString("packageName") : null;
                DispatchingFunction dispatchingFunction = this.navigator;
                // An empty packageName is treated like a missing one. Each branch calls V with its
                // own constant and then p(false), so the two calls stay paired whichever way the
                // test goes; keep them matched when editing.
                if (string == null || string.length() == 0) {
                    composer.V(-1485566378);
                    composer.p(false);
                    // The navigator runs after the group is closed, and no screen is drawn for
                    // this entry.
                    dispatchingFunction.invoke();
                } else {
                    composer.V(-1485534448);
                    t0 owner = w4.a_2.a(composer);
                    // Any branch that needs a view model throws here when the composition provides
                    // no owner.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    v6.e_2 factory = j8.a_2.n(owner, composer);
                    // Extras come from the owner's f() when it is an s4.j_2; otherwise v4.a_2.b is
                    // used.
                    v4.b_2 extras = owner instanceof s4.j_2 ? ((s4.j_2) owner).f() : v4.a_2.b;
                    // The view model is looked up by its class through t5.a_2.k with the owner,
                    // factory and extras gathered above.
                    PackageDetailsViewModel viewModel = (PackageDetailsViewModel) t5.a_2.k(w_2.a(PackageDetailsViewModel.class), owner, factory, extras, composer);
                    AppScreens.PackageDetailsScreen(this.actions, dispatchingFunction, viewModel, composer, 0);
                    // Closes the group opened by V in this branch after the screen is rendered.
                    composer.p(false);
                }
                break;
            case 1:
                j_2 scope2 = (j_2) obj;
                z4.j_2 backStackEntry2 = (z4.j_2) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                BaseBundle arguments2 = backStackEntry2.k_2.a();
                // BaseBundle.getLong returns 0 for an absent key, so a bundle without historyId
                // yields 0 and the navigator runs; only a missing bundle yields null, which still
                // renders HistoryScreen.
                if (arguments2 != null) {
                    historyId = Long.valueOf(arguments2.getLong("historyId"));
                } else {
                    historyId = null;
                }
                DispatchingFunction dispatchingFunction2 = this.navigator;
                // Any id other than 0, or no bundle at all, shows the history screen; for example
                // historyId 42 renders it, while 0 invokes the navigator.
                if (historyId == null || historyId.longValue() != 0) {
                    composer2.V(-794464885);
                    t0 owner2 = w4.a_2.a(composer2);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    v6.e_2 factory2 = j8.a_2.n(owner2, composer2);
                    v4.b_2 extras2 = owner2 instanceof s4.j_2 ? ((s4.j_2) owner2).f() : v4.a_2.b;
                    AppSettingsRepository viewModel2 = (AppSettingsRepository) t5.a_2.k(w_2.a(AppSettingsRepository.class), owner2, factory2, extras2, composer2);
                    AppScreens.HistoryScreen(this.actions, dispatchingFunction2, viewModel2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V(-794496629);
                    composer2.p(false);
                    // As in case 0, the group is closed before the navigator runs.
                    dispatchingFunction2.invoke();
                }
                break;
            case 2:
                j_2 scope3 = (j_2) obj;
                z4.j_2 it2 = (z4.j_2) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Cases 2 to 4 and the default repeat this lookup and differ only in the view
                // model class and the screen they call.
                t0 owner3 = w4.a_2.a(composer3);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.e_2 factory3 = j8.a_2.n(owner3, composer3);
                v4.b_2 extras3 = owner3 instanceof s4.j_2 ? ((s4.j_2) owner3).f() : v4.a_2.b;
                DetectionTestViewModel viewModel3 = (DetectionTestViewModel) t5.a_2.k(w_2.a(DetectionTestViewModel.class), owner3, factory3, extras3, composer3);
                // Cases 2 and above pass the captured fields straight to the screen; unlike cases
                // 0 and 1 they never invoke the navigator themselves.
                AppScreens.DetectionTestScreen(this.actions, this.navigator, viewModel3, composer3, 0);
                break;
            case 3:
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
                ToggleState viewModel4 = (ToggleState) t5.a_2.k(w_2.a(ToggleState.class), owner4, factory4, extras4, composer4);
                AppScreens.ToggleScreen(this.actions, this.navigator, viewModel4, composer4, 0);
                break;
            case 4:
                j_2 scope5 = (j_2) obj;
                z4.j_2 it4 = (z4.j_2) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                t0 owner5 = w4.a_2.a(composer5);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.e_2 factory5 = j8.a_2.n(owner5, composer5);
                v4.b_2 extras5 = owner5 instanceof s4.j_2 ? ((s4.j_2) owner5).f() : v4.a_2.b;
                IgnoredPhrasesViewModel viewModel5 = (IgnoredPhrasesViewModel) t5.a_2.k(w_2.a(IgnoredPhrasesViewModel.class), owner5, factory5, extras5, composer5);
                // classId 4 pairs IgnoredPhrasesViewModel with MoreSettingsScreen.
                SettingsScreens.MoreSettingsScreen(this.actions, this.navigator, viewModel5, composer5, 0);
                break;
            // Reached for classId 5 and any other unlisted value.
            default:
                j_2 scope6 = (j_2) obj;
                z4.j_2 it5 = (z4.j_2) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                t0 owner6 = w4.a_2.a(composer6);
                if (owner6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.e_2 factory6 = j8.a_2.n(owner6, composer6);
                v4.b_2 extras6 = owner6 instanceof s4.j_2 ? ((s4.j_2) owner6).f() : v4.a_2.b;
                NotificationViewModel viewModel6 = (NotificationViewModel) t5.a_2.k(w_2.a(NotificationViewModel.class), owner6, factory6, extras6, composer6);
                SettingsScreens.NotificationScreen(this.actions, this.navigator, viewModel6, composer6, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
