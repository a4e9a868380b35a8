package app.navigation;

/**
 * Holds the RouteTracker that its constructor adds to the controller's p list.
 */
public final class ControllerHolder {
    public final RouteTracker controller;

    public ControllerHolder(RouteTracker routeTracker) {
        this.controller = routeTracker;
    }
}
