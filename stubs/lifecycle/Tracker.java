// Stand-in for androidx.lifecycle.Lifecycle (semantic alias; supertype of s4.u_2) over the real LifecycleRegistry.
package lifecycle;

public class Tracker extends androidx.lifecycle.LifecycleRegistry {
    public Tracker(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }
}
