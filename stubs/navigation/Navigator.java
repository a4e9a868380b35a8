// Stand-in for androidx.navigation.Navigator (semantic alias; the fullest of z4.f0_2 / z4.Navigator).
package navigation;

import java.util.List;

public abstract class Navigator extends z4.Navigator {
    public abstract NavDestination createDestination();

    public abstract void navigate(List list, NavOptions navOptions);

    public abstract void popBackStack(NavBackStackEntry entry, boolean savedState);

    public NavigatorState getState() {
        return b();
    }
}
