// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (invented name app.constraint.NetworkConstraintController).
package app.constraint;

import android.net.ConnectivityManager;

/** Tracks the network constraint through the connectivity manager's shared callback. */
public final class NetworkConstraintController {
    /**
     * Only holds its arguments; WorkManager's controller also tracks the network.
     */
    public final ConnectivityManager connectivityManager;
    public final long timeoutMs;

    public NetworkConstraintController(ConnectivityManager connectivityManager, long timeoutMs) {
        this.connectivityManager = connectivityManager;
        this.timeoutMs = timeoutMs;
    }
}
