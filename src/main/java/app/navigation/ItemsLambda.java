/*
 * Packs two composable bodies into one four-argument function, picked by classId. Case 0 resolves
 * a SettingsState view model from the current ViewModelStoreOwner and renders SettingsStateScreen
 * with the captured modifier and callbacks. Any other classId renders one paged-list row: it
 * records change bits for the item scope and index, fetches the item, and reuses or rebuilds a
 * cached click action for ListItemRow. Each branch casts the captured objects differently, so the
 * constructor arguments must match the classId.
 */
package app.navigation;

import app.coroutines.DispatchingFunction;
import app.coroutines.NavigateFunction;

import app.coroutine.MultiTaskCallable;

import b1.n_2;
import b1.Composer;

import kotlin.jvm.internal.Intrinsics;
import h8.w_2;

import model.ListItem;

import settings.AppScreens;
import settings.PackageDetailsViewModel;
import app.settings.SettingsState;

import n1.r_2;

import s.j_2;

import s4.t0;

import kotlin.Unit;

import ui.ItemOptions;

public final class ItemsLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int classId;
    public final Object model;
    public final Object owner;
    public final Object callbacks;

    /**
     * Stores obj as owner, obj2 as model and obj3 as callbacks, so the order differs from the
     * field declarations.
     */
    public ItemsLambda(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.owner = obj;
        this.model = obj2;
        this.callbacks = obj3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                r_2 modifier = (r_2) this.owner;
                NavigateFunction navigateFunction = (NavigateFunction) this.model;
                DispatchingFunction dispatchingFunction = (DispatchingFunction) this.callbacks;
                j_2 composable = (j_2) obj;
                z4.j_2 backStackEntry = (z4.j_2) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                t0 viewModelOwner = w4.a_2.a(composer);
                // A missing owner stops rendering with an exception rather than passing null to
                // the lookup.
                if (viewModelOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v6.e_2 factory = j8.a_2.n(viewModelOwner, composer);
                v4.b_2 extras = viewModelOwner instanceof s4.j_2 ? ((s4.j_2) viewModelOwner).f() : v4.a_2.b;
                SettingsState viewModel = (SettingsState) t5.a_2.k(w_2.a(SettingsState.class), viewModelOwner, factory, extras, composer);
                AppScreens.SettingsStateScreen(modifier, navigateFunction, dispatchingFunction, viewModel, composer, 0);
                break;
            default:
                e5.c_2 pagingItems = (e5.c_2) this.owner;
                ItemOptions itemOptions = (ItemOptions) this.model;
                PackageDetailsViewModel detailsViewModel = (PackageDetailsViewModel) this.callbacks;
                c0.c_2 items = (c0.c_2) obj;
                int index = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // When neither bit 2 nor bit 4 is set, the items check adds 4 if true and 2 if
                // false; bits 16 and 32 do the same for index.
                if ((changed & 6) == 0) {
                    changed |= composer2.f(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.d(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. With incoming changed 0 and both checks false,
                // changed becomes 18 and 18 != 146, so N receives true as its second argument;
                // with incoming 128 and both checks false it becomes 146 and N receives false.
                if (composer2.N(changed & 1, (changed & 147) != 146)) {
                    ListItem item = (ListItem) pagingItems.b(index);
                    Intrinsics.checkNotNull(item);
                    r_2 itemModifier = c0.c_2.a(items, n1.o_2.a);
                    // True for every row but the last: with 5 items, index 4 gives 4 < 4, which is
                    // false.
                    boolean notLast = index < pagingItems.c() - 1;
                    boolean argsChanged = composer2.f(detailsViewModel) | composer2.f(item);
                    Object itemAction = composer2.K();
                    // The cached action is replaced by a new MultiTaskCallable and stored back
                    // with f0 when either argument check was true or the slot still holds n_2.a.
                    if (argsChanged || itemAction == n_2.a) {
                        itemAction = new MultiTaskCallable(20, detailsViewModel, item);
                        composer2.f0(itemAction);
                    }
                    AppScreens.ListItemRow(itemModifier, item, itemOptions, notLast, (kotlin.jvm.functions.Function0) itemAction, composer2, 0);
                } else {
                    composer2.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
