// Stand-in for androidx.lifecycle.LifecycleEventObserver (semantic alias of s4.q_2): b = onStateChanged.
package s4;

import androidx.lifecycle.Lifecycle;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void b(LifecycleOwner source, Event event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        b(s_2.of(source), n_2.of(event));
    }
}
