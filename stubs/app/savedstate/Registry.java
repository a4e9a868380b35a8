// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl: owner, lock, providers, restoredState and the
// attached / restored / allowing-saving flags; attach() = performAttach (observes the owner to allow saving).
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry {
    public final app.lock.LockOwner owner;
    public final Object lock = new Object();
    public final Map<Object, Object> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean isAttached;
    public boolean isRestored;
    public boolean isAllowingSavingState = true;

    public Registry(app.lock.LockOwner owner) {
        this.owner = owner;
    }

    public void attach() {
        if (owner.lifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // Unlike SavedStateRegistryImpl.performAttach, a second call is not rejected as already
        // attached, so each call adds another observer.
        owner.lifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) isAllowingSavingState = true;
            else if (event == Lifecycle.Event.ON_STOP) isAllowingSavingState = false;
        });
        isAttached = true;
    }
}
