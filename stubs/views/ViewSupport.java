// Stand-in for androidx.core.view.ViewCompat: viewRegistry (the per-view weak map ViewCompat keeps) and
// setInsetsCallback(view, callback) = setWindowInsetsAnimationCallback.
package views;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap<View, Object> viewRegistry = new WeakHashMap<>();

    private ViewSupport() {}

    public static void setInsetsCallback(View view, Object callback) {
        // A callback of any other type clears the view's callback, while ViewCompat adapts its
        // compat callback type.
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback
                ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
