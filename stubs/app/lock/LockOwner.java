// Stand-in for androidx.savedstate.SavedStateRegistryOwner as the registry internals see it: lifecycle() = getLifecycle.
package app.lock;

public interface LockOwner {
    androidx.lifecycle.Lifecycle lifecycle();
}
