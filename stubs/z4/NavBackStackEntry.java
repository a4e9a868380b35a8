// Stand-in for androidx.navigation.NavBackStackEntry (alias name; supertype of z4.j_2): k_2 = NavBackStackEntryImpl.
package z4;

public abstract class NavBackStackEntry extends navigation.NavBackStackEntry {
    public app.lifecycle.ContextElement k_2;
}
