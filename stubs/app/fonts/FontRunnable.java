// Stand-in for androidx.core.provider's failed-font-request runnable: run() = callback.onTypefaceRequestFailed(code).
package app.fonts;

public final class FontRunnable implements Runnable {
    final app.menu.FontCallback callback;
    final int code;

    public FontRunnable(app.menu.FontCallback callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(code);
    }
}
