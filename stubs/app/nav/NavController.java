// Stand-in for the app's navigateToRoute function reference (route, popUpToStart, saveState) as SuspendBlock sees
// it: navigate(...) = invoke(...).
package app.nav;

public interface NavController extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default void navigate(String route, boolean popUpToStart, boolean saveState) {
        invoke(route, popUpToStart, saveState);
    }
}
