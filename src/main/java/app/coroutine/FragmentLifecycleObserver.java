/*
 * Keeps a back-stack entry in a shared list while its lifecycle is started: ON_START adds it,
 * ON_STOP removes it, and keepAlive adds it on any event. The contains checks keep duplicates out
 * of the list. On ON_STOP the entry ends up removed even when keepAlive added it first.
 */
package app.coroutine;

import java.util.List;

public final class FragmentLifecycleObserver implements s4.LifecycleEventObserver {
    public final boolean keepAlive;
    public final List fragments;
    public final z4.NavBackStackEntry fragment;

    public FragmentLifecycleObserver(List fragments, z4.NavBackStackEntry fragment, boolean keepAlive) {
        this.keepAlive = keepAlive;
        this.fragments = fragments;
        this.fragment = fragment;
    }

    @Override
    public final void b(s4.LifecycleOwner source, s4.Event event) {
        if (this.keepAlive && !this.fragments.contains(this.fragment)) {
            this.fragments.add(this.fragment);
        }
        if (event == s4.Event.ON_START && !this.fragments.contains(this.fragment)) {
            this.fragments.add(this.fragment);
        }
        if (event == s4.Event.ON_STOP) {
            this.fragments.remove(this.fragment);
        }
    }
}
