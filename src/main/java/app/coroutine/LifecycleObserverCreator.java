/*
 * Creates a FragmentLifecycleObserver for the entry, registers it through the entry's k_2.j.a and
 * returns a DisposableEffectResult of kind 1 holding the entry and the observer. Every invoke
 * registers a new observer, and the scope argument is not used.
 */
package app.coroutine;

import app.dispatch.DisposableEffectResult;

import java.util.List;

public final class LifecycleObserverCreator implements kotlin.jvm.functions.Function1<Object, Object> {
    public final z4.NavBackStackEntry fragment;
    public final boolean keepAlive;
    public final List fragments;

    public LifecycleObserverCreator(List fragments, z4.NavBackStackEntry fragment, boolean keepAlive) {
        this.fragment = fragment;
        this.keepAlive = keepAlive;
        this.fragments = fragments;
    }

    @Override
    public final Object invoke(Object scope) {
        FragmentLifecycleObserver lifecycleObserver = new FragmentLifecycleObserver(this.fragments, this.fragment, this.keepAlive);
        this.fragment.k_2.j.a(lifecycleObserver);
        return new DisposableEffectResult(1, this.fragment, lifecycleObserver);
    }
}
