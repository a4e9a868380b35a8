// Stand-in for androidx.core.view.ViewCompat.animate (semantic name): the view's property animator.
package app.support;

public final class Views {
    private Views() {}

    public static android.view.ViewPropertyAnimator animate(android.view.View view) {
        return view.animate();
    }
}
