// Stand-in for a merged Runnable (semantic name): kind 0 = show the soft keyboard for the focused view.
package app.support;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusRunnable implements Runnable {
    public final int kind;
    public final View target;

    public FocusRunnable(int kind, View target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(target, 0);
    }
}
