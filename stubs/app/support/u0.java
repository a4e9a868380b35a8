// Stand-in for androidx.core.view.ViewCompat (obfuscated name): g(view, payload) = performReceiveContent.
package app.support;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

public final class u0 {
    private u0() {}

    /** The part of payload the view did not consume (null when all of it was). */
    public static Object g(Object view, Object payload) {
        View v = (View) view;
        if (Build.VERSION.SDK_INT >= 31) return v.performReceiveContent((ContentInfo) payload);
        // Below API 31 the payload comes back untouched, unlike ViewCompat, which first offers it
        // to the view's receive-content listener.
        return payload;
    }
}
