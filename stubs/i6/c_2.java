// Stand-in for androidx.core.view.ViewCompat's API 29 helper (obfuscated name): a(view) = getContentCaptureSession.
package i6;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    private c_2() {}

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
