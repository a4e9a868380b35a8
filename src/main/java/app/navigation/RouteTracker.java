/*
 * Wraps a navigation controller and a currentRoute holder created by u0.c from the current
 * destination's e.e value, or from null when impl.f() returns none. The constructor adds a
 * ControllerHolder to impl.p so later destination changes reach the holder. Then, if the back
 * stack impl.f is non-empty, it passes the last entry's destination value to the holder as well.
 */
package app.navigation;

import app.lifecycle.k;

import kotlin.jvm.internal.Intrinsics;

import y8.f1_2;
import y8.u0;

import z4.j_2;
import z4.v_2;
import z4.z_2;

public final class RouteTracker {

    public final f1_2 currentRoute;

    public final z_2 navController;

    public RouteTracker(z_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
        k impl = navController.b;
        v_2 currentDestination = impl.f();
        this.currentRoute = u0.c(currentDestination != null ? currentDestination.e.e : null);
        ControllerHolder holder = new ControllerHolder(this);
        impl.p.add(holder);
        if (!impl.f.isEmpty()) {
            t7.k backStack = impl.f;
            j_2 lastEntry = (j_2) backStack.last();
            v_2 destination = lastEntry.e;
            lastEntry.k_2.a();
            Intrinsics.checkNotNullParameter(destination, "navDestination");
            this.currentRoute.k(destination.e.e);
        }
    }
}
