// Stand-in for androidx.activity.ComponentActivity (obfuscated name): an android.app.Activity that is a real
// LifecycleOwner (driven from its own create/start/resume/pause/stop/destroy), ViewModelStoreOwner and
// SavedStateRegistryOwner (g = the saved-state controller), with an OnBackPressedDispatcher and context-available
// listeners called in onCreate before the rest of onCreate runs.
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.List;

public class n_2 extends Activity implements s4.s_2, lifecycle.Owner, s4.t0, s4.j_2, SavedStateRegistryOwner,
        androidx.activity.OnBackPressedDispatcherOwner {
    private final s4.u_2 lifecycleRegistry = new s4.u_2(this);
    /** savedStateRegistryController */
    public final SavedStateController g;
    private final List<e.b_2> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private x_2 onBackPressedDispatcher;

    public n_2() {
        g = new SavedStateController(this);
        g.real.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityPostCreated(Activity a, Bundle b) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            @Override public void onActivityPostStarted(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            @Override public void onActivityPostResumed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPrePaused(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityPreStopped(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            @Override public void onActivityPreDestroyed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {}
        });
    }

    /** addOnContextAvailableListener: listeners run in onCreate (at once when the activity is already created). */
    public final void addOnContextAvailableListener(e.b_2 listener) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) listener.a(this);
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        g.performRestore(savedInstanceState);
        for (e.b_2 listener : new ArrayList<>(contextListeners)) listener.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        g.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    }

    /** Pending permission requests of activity-result launchers (d.f_2), by request code. */
    public static final class PermissionRequests {
        private static final java.util.Map<Activity, java.util.Map<Integer, d.f_2>> pending = new java.util.WeakHashMap<>();
        private static int next = 0x7000;

        private PermissionRequests() {}

        public static synchronized int register(Activity activity, d.f_2 launcher) {
            int code = next++ & 0xffff;
            pending.computeIfAbsent(activity, a -> new java.util.HashMap<>()).put(code, launcher);
            return code;
        }

        static synchronized d.f_2 take(Activity activity, int code) {
            java.util.Map<Integer, d.f_2> forActivity = pending.get(activity);
            return forActivity == null ? null : forActivity.remove(code);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.f_2 launcher = PermissionRequests.take(this, requestCode);
        if (launcher != null) launcher.deliver(permissions, grantResults);
        else super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public s4.u_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // Unlike ComponentActivity, this stub carries no store over from the last
        // non-configuration instance. After a configuration change the new activity starts with an
        // empty store, even though onDestroy left the old one uncleared.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new s4.j_2.SavedStateFactory();
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public v4.b_2 f() {
        return z4.j_2.extras(this, getIntent() != null ? getIntent().getExtras() : null);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return g.real.getSavedStateRegistry();
    }

    @Override
    public x_2 getOnBackPressedDispatcher() {
        // The fallback is the platform's own onBackPressed. Unlike ComponentActivity, nothing here
        // hands this dispatcher the platform's OnBackInvokedDispatcher, so the system never gets a
        // back-invoked callback from it.
        if (onBackPressedDispatcher == null) onBackPressedDispatcher = new x_2(n_2.super::onBackPressed);
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().e();
    }
}
