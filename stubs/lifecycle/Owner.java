// Stand-in for androidx.lifecycle.LifecycleOwner (semantic alias) whose lifecycle is a lifecycle.Tracker.
package lifecycle;

public interface Owner extends androidx.lifecycle.LifecycleOwner {
    @Override
    Tracker getLifecycle();
}
