// Stand-in for androidx.core.os.HandlerCompat.createAsync (invented name): of(looper) = an asynchronous Handler on looper.
package app.util;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    private MainHandler() {}

    public static Handler of(Looper looper) {
        // Calls Handler.createAsync directly, which exists only from API 28; HandlerCompat falls
        // back on older releases.
        return Handler.createAsync(looper);
    }
}
