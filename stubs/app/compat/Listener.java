// Stand-in for androidx.core.view.ViewPropertyAnimatorListenerAdapter (merged by kind with its owner): the
// listener of the action-mode view's fade animation.
package app.compat;

import android.animation.Animator;

public final class Listener implements Animator.AnimatorListener {
    final int kind;
    final Object owner;

    public Listener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Every callback is empty and kind and owner are never read, whereas AppCompatDelegateImpl's
     * fade listener resets the view and clears its animator when the fade ends.
     */
    @Override
    public void onAnimationStart(Animator animation) {}

    @Override
    public void onAnimationEnd(Animator animation) {}

    @Override
    public void onAnimationCancel(Animator animation) {}

    @Override
    public void onAnimationRepeat(Animator animation) {}
}
