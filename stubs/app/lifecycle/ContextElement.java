// Stand-in for androidx.navigation's NavBackStackEntryImpl (invented name): owner = the entry, j = its lifecycle,
// lifecycleState = host lifecycle state, a() = arguments, updateState() = apply min(host, max) to the lifecycle.
package app.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.savedstate.SavedStateRegistryController;

public final class ContextElement {
    public final z4.j_2 owner;
    public final s4.u_2 j;
    public s4.o_2 lifecycleState = s4.o_2.CREATED;
    s4.o_2 maxState = s4.o_2.RESUMED;
    Bundle args;
    final Bundle savedState;
    final SavedStateRegistryController savedStateController;
    boolean attached;

    public ContextElement(z4.j_2 owner, Bundle args, Bundle savedState) {
        this.owner = owner;
        this.args = args;
        this.savedState = savedState;
        this.j = new s4.u_2(owner);
        this.savedStateController = SavedStateRegistryController.create(owner);
    }

    /** arguments (a copy, so screens cannot change the entry's own) */
    public Bundle a() {
        return args == null ? null : new Bundle(args);
    }

    public void setArguments(Bundle args) {
        this.args = args;
    }

    public void setMaxState(s4.o_2 state) {
        this.maxState = state;
        updateState();
    }

    public androidx.savedstate.SavedStateRegistry registry() {
        return savedStateController.getSavedStateRegistry();
    }

    public void updateState() {
        if (!attached) {
            savedStateController.performAttach();
            attached = true;
            // Runs on every first attach here; the library's back-stack entry enables saved-state
            // handles only when it has a view-model store provider.
            SavedStateHandleSupport.enableSavedStateHandles(owner);
            savedStateController.performRestore(app.bundle.Bundles.fromBundle(savedState));
        }
        s4.o_2 target = lifecycleState.ordinal() < maxState.ordinal() ? lifecycleState : maxState;
        if (target == s4.o_2.INITIALIZED && j.getCurrentState() == androidx.lifecycle.Lifecycle.State.INITIALIZED) return;
        if (j.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) return;
        j.setCurrentState(target.real());
    }

    /** The entry's saved state (performSave). */
    public Bundle save() {
        androidx.savedstate.SavedState out = new androidx.savedstate.SavedState();
        if (attached) savedStateController.performSave(out);
        return app.bundle.Bundles.toBundle(out);
    }
}
