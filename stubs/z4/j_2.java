// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): e = destination, i = id, k_2 = impl
// (arguments, lifecycle). The entry is the LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner
// of its screen, so viewModel() inside a destination is scoped to it.
package z4;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class j_2 extends NavBackStackEntry
        implements s4.s_2, lifecycle.Owner, s4.t0, s4.j_2, SavedStateRegistryOwner {
    public final v_2 e;
    public final String i;
    /** Host lifecycle state */
    public s4.o_2 hostState = s4.o_2.CREATED;
    public final Context context;
    final c5.k controller;

    public j_2(Context context, v_2 destination, Bundle args, String id, Bundle savedState, c5.k controller) {
        this.context = context;
        this.e = destination;
        this.i = id;
        this.controller = controller;
        this.k_2 = new app.lifecycle.ContextElement(this, args, savedState);
    }

    @Override
    public s4.u_2 getLifecycle() {
        return k_2.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (k_2.j.getCurrentState() == androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels until it is added to the NavController's back stack");
        }
        return controller.viewModelStore(i);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return k_2.registry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new s4.j_2.SavedStateFactory();
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public v4.b_2 f() {
        return extras(this, k_2.a());
    }

    /** The creation extras of a saved-state and view-model store owner (also c.n_2's): the owner, and args if any. */
    public static v4.b_2 extras(Object owner, Bundle args) {
        v4.b_2 extras = new v4.b_2();
        extras.map.put(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, owner);
        extras.map.put(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, owner);
        if (args != null) extras.map.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, app.bundle.Bundles.fromBundle(args));
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + i + ") " + e;
    }
}
