// Stand-in for androidx.navigation.NavBackStackEntry (semantic alias; supertype of z4.NavBackStackEntry and z4.j_2).
package navigation;

public abstract class NavBackStackEntry {
}
