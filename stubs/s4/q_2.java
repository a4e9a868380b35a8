// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name): b = onStateChanged.
package s4;

import androidx.lifecycle.Lifecycle;

/**
 * Bridges real lifecycle callbacks into b, converting owner and event.
 */
public interface q_2 extends androidx.lifecycle.LifecycleEventObserver {
    void b(s_2 owner, n_2 event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        b(s_2.of(source), n_2.of(event));
    }
}
