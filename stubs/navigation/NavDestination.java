// Stand-in for androidx.navigation.NavDestination (semantic alias; subclass of z4.v_2) built by a Navigator.
package navigation;

public class NavDestination extends z4.v_2 {
    public NavDestination(Navigator navigator) {
        super(navigator.name());
    }
}
