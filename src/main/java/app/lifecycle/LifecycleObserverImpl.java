/*
 * Reacts to lifecycle events. Kind 0 copies the event's state onto a navigation host and every
 * entry on its back stack. Any other kind sets a tracker flag to true on start and to false on
 * stop.
 */
package app.lifecycle;

import s4.n_2;
import s4.q_2;
import s4.s_2;

public final class LifecycleObserverImpl implements q_2 {
    public final int kind;
    public final Object owner;

    public LifecycleObserverImpl(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void b(s_2 lifecycleOwner, n_2 event) {
        switch (this.kind) {
            case 0:
                NavHostState navController = (NavHostState) this.owner;
                navController.hostLifecycleState = event.a();
                // The host records the state either way, but entries are updated only once a root
                // exists.
                if (navController.root != null) {
                    // The back stack is copied with toList first, so updateState can change the
                    // stack without disturbing the loop.
                    for (Object item : kotlin.collections.CollectionsKt.toList(navController.backStack)) {
                        z4.j_2 navEntry = (z4.j_2) item;
                        ContextElement navStateHolder = navEntry.k_2;
                        navStateHolder.owner.hostState = event.a();
                        navStateHolder.lifecycleState = event.a();
                        navStateHolder.updateState();
                    }
                }
                return;
            default:
                s5.a_2 tracker = (s5.a_2) this.owner;
                // Events other than start and stop leave h unchanged.
                if (event == n_2.ON_START) {
                    tracker.h = true;
                } else if (event == n_2.ON_STOP) {
                    tracker.h = false;
                }
                return;
        }
    }
}
