// Stand-in for the NavController's host lifecycle observer (a real LifecycleEventObserver).
package backstack;

public interface EntryObserver extends androidx.lifecycle.LifecycleEventObserver {
}
