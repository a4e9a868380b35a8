/*
 * Wraps one of three cleanup actions as a Disposable, chosen by kind and run by a(). Kind 0 hands
 * a back-stack entry to the dialog navigator's b().c and then drops it from a list. Kind 1 writes
 * a provider snapshot's map back into the registry. Any other kind removes an item from a list and
 * then passes it to a coordinator callback.
 */
package app.coroutine;

import b1.Disposable;

import java.util.Map;

public final class ActionRunnable implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the list-removal action. The kind 2 it sets reaches the default branch.
     */
    public ActionRunnable(l1.ObjectList third, Object first, s.Coordinator second) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch(this.kind) {
            case 0: {
                z4.Navigator navigator = (DialogNavigator)this.first;
                z4.NavBackStackEntry entry = (z4.NavBackStackEntry)this.second;
                navigator.b().c(entry);
                ((l1.ObjectList)this.third).remove(entry);
                return;
            }
            case 1: {
                k1.ProviderRegistry providerRegistry = (k1.ProviderRegistry)this.first;
                q.ObjectLookup objectMap = providerRegistry.e;
                Object key = this.second;
                Object removedProviders = objectMap.k(key);
                k1.ProviderSnapshot registryRef = (k1.ProviderSnapshot)this.third;
                // Goes on only when k returns this same snapshot object, so a different object
                // under the key leaves providers untouched. An empty snapshot map removes the key
                // instead of storing an empty map.
                if (removedProviders == registryRef) {
                    Map providers = providerRegistry.d;
                    Map map = registryRef.d();
                    if (map.isEmpty()) {
                        providers.remove(key);
                    } else {
                        providers.put(key, map);
                    }
                }
                return;
            }
            default: {
                l1.ObjectList list = (l1.ObjectList)this.third;
                Object item = this.first;
                list.remove(item);
                ((s.Coordinator)this.second).d.invoke(item);
                return;
            }
        }
    }
}
