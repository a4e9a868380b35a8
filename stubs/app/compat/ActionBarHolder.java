// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl as its action-mode callback sees it: window, subDecor,
// the current action mode and its view / popup / show task / fade animation; updateBackCallback() = whether back
// should finish the action mode.
package app.compat;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.widget.PopupWindow;

public class ActionBarHolder {
    public final Window window;
    public ViewGroup subDecor;
    public app.actionmode.ActionModeKey actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showPopupTask;
    public ViewPropertyAnimator fadeAnimation;
    boolean backCallbackEnabled;

    public ActionBarHolder(Window window) {
        this.window = window;
    }

    /** updateBackInvokedCallbackState: back goes to the action mode while one is shown. */
    public void updateBackCallback() {
        // Here it only records a flag, whereas AppCompatDelegateImpl's method also registers or
        // unregisters an OnBackInvokedCallback where OnBackInvokedDispatcher exists.
        backCallbackEnabled = actionMode != null;
    }
}
