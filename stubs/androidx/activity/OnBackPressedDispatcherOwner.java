// Stand-in for androidx.activity.OnBackPressedDispatcherOwner: onBackPressedDispatcher.
package androidx.activity;

public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    c.x_2 getOnBackPressedDispatcher();
}
