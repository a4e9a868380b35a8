/*
 * Forwards each destination change reported by the controller to the RouteTracker, handing the new
 * destination's e.e value to its currentRoute holder through k.
 */
package app.navigation;

public final class ControllerHolder implements z4.z_2.OnDestinationChangedListener {
    public final RouteTracker controller;

    public ControllerHolder(RouteTracker routeTracker) {
        this.controller = routeTracker;
    }

    @Override
    public void onDestinationChanged(z4.z_2 navController, z4.v_2 destination, android.os.Bundle arguments) {
        this.controller.currentRoute.k(destination.e.e);
    }
}
