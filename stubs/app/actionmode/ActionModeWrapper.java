// Stand-in for androidx.appcompat.view.SupportActionModeWrapper: the platform ActionMode view of a support
// action mode (wrapped).
package app.actionmode;

import android.content.Context;

public class ActionModeWrapper extends android.view.ActionMode {
    final Context context;
    public final ActionModeKey wrapped;

    public ActionModeWrapper(Context context, ActionModeKey wrapped) {
        this.context = context;
        this.wrapped = wrapped;
    }

    @Override
    public void setTitle(java.lang.CharSequence p0) {
        wrapped.setTitle(p0);
    }

    @Override
    public void setTitle(int p0) {
        wrapped.setTitle(p0);
    }

    @Override
    public void setSubtitle(java.lang.CharSequence p0) {
        wrapped.setSubtitle(p0);
    }

    @Override
    public void setSubtitle(int p0) {
        wrapped.setSubtitle(p0);
    }

    @Override
    public void setCustomView(android.view.View p0) {
        wrapped.setCustomView(p0);
    }

    @Override
    public void invalidate() {
        wrapped.invalidate();
    }

    @Override
    public void finish() {
        wrapped.finish();
    }

    /**
     * Returns the wrapped mode's own menu; appcompat's wrapper hands out a platform-menu wrapper
     * around it.
     */
    @Override
    public android.view.Menu getMenu() {
        return wrapped.getMenu();
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return wrapped.getTitle();
    }

    @Override
    public java.lang.CharSequence getSubtitle() {
        return wrapped.getSubtitle();
    }

    @Override
    public android.view.View getCustomView() {
        return wrapped.getCustomView();
    }

    @Override
    public android.view.MenuInflater getMenuInflater() {
        return wrapped.getMenuInflater();
    }
}
