// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name); converts to and from the real enum.
package s4;

import androidx.lifecycle.Lifecycle;

public enum o_2 implements lifecycle.LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
