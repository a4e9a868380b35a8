// Stand-in for a lifecycle callback interface (invented name): onResume / onPause hooks.
package support;

public interface LifecycleListener {
    void onResume();

    void onPause();
}
