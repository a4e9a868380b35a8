// Stand-in for androidx.lifecycle.LifecycleOwner (semantic alias over the real interface).
package s4;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
