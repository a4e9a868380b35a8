// Stand-in for androidx.navigation.NavController (invented name; supertype of z4.z_2): backStackEntry = its impl.
package host;

public abstract class LifecycleHost {
    public final backstack.BackStackEntry backStackEntry;

    protected LifecycleHost(backstack.BackStackEntry impl) {
        this.backStackEntry = impl;
    }
}
