// Stand-in for NetworkRequestConstraintController.SharedNetworkCallback (invented name app.compose.transition.SharedNetworkCallback).
package app.compose.transition;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one network callback all network-constraint requests share. a = the callback, b = lock,
 * c = the requests (listener -> NetworkRequest), d = the last capabilities seen, e = registered.
 * Each capabilities change tells every listener (a kotlin Function1) whether its request is met.
 */
public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final SharedNetworkCallback a = new SharedNetworkCallback();
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    public static Object d;
    public static boolean e;

    private SharedNetworkCallback() {}

    @Override
    @SuppressWarnings("unchecked")
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        Map<Object, Object> snapshot;
        synchronized (b) {
            d = capabilities;
            snapshot = new LinkedHashMap<>(c);
        }
        for (Map.Entry<Object, Object> entry : snapshot.entrySet()) {
            if (entry.getKey() instanceof kotlin.jvm.functions.Function1) {
                // Listeners get a Boolean here, where WorkManager's callback sends ConstraintsMet
                // or ConstraintsNotMet.
                boolean met = ((NetworkRequest) entry.getValue()).canBeSatisfiedBy(capabilities);
                ((kotlin.jvm.functions.Function1<Object, Object>) entry.getKey()).invoke(met);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLost(Network network) {
        Map<Object, Object> snapshot;
        synchronized (b) {
            d = null;
            snapshot = new LinkedHashMap<>(c);
        }
        // Each listener gets false, where WorkManager sends ConstraintsNotMet.
        for (Object listener : snapshot.keySet()) {
            if (listener instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(false);
            }
        }
    }
}
