// Stand-in for androidx.lifecycle.Lifecycle.State (semantic alias; the enum s4.o_2 implements it).
package lifecycle;

public interface LifecycleState {
    int ordinal();
}
