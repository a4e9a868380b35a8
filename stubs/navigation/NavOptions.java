// Stand-in for androidx.navigation.NavOptions (semantic alias; z4.b0_2 is the class built by navOptions {}).
package navigation;

public abstract class NavOptions {
}
