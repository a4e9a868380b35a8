// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener).
package views;

import android.view.View;

public final class InsetsSupport {
    private InsetsSupport() {}

    public static void setInsetsListener(View view, Object listener) {
        // A listener of any other type clears the view's listener, while ViewCompat adapts its
        // androidx listener type.
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener
                ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
