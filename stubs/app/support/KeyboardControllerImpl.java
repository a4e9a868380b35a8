// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (semantic name): show / hide the soft keyboard of view.
package app.support;

import android.view.View;
import android.view.WindowInsets;

public final class KeyboardControllerImpl {
    public final int kind;
    public View view;

    public KeyboardControllerImpl(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    /**
     * This does nothing when view or its insets controller is null, whereas the library falls back
     * to InputMethodManager.
     */
    public void show() {
        if (view != null && view.getWindowInsetsController() != null) view.getWindowInsetsController().show(WindowInsets.Type.ime());
    }

    public void hide() {
        if (view != null && view.getWindowInsetsController() != null) view.getWindowInsetsController().hide(WindowInsets.Type.ime());
    }
}
