// Stand-in for the NavController's host-lifecycle part (invented name; supertype of c5.k): owner = host
// LifecycleOwner, observer = the observer registered on it.
package backstack;

public abstract class BackStackEntry {
    public androidx.lifecycle.LifecycleEventObserver observer;
    public lifecycle.Owner owner;
}
