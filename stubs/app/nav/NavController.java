// Stand-in for the app's navigateToRoute function reference (route, popUpToStart, saveState) as SuspendBlock sees
// it: navigate(...) = invoke(...).
package app.nav;

public interface NavController extends g8.f_2 {
    default void navigate(String route, boolean popUpToStart, boolean saveState) {
        e(route, popUpToStart, saveState);
    }
}
