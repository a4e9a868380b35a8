// Stand-in for androidx.core.view.ViewCompat's API 30 helper (obfuscated name): f(view) = mark the view important
// for content capture.
package a4;

import android.view.View;

public final class l_2 {
    private l_2() {}

    public static void f(View view) {
        if (view.getImportantForContentCapture() == View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO) {
            view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
        }
    }
}
