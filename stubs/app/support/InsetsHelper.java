// Stand-in for androidx.core.view.ViewCompat.requestApplyInsets (semantic name).
package app.support;

public final class InsetsHelper {
    private InsetsHelper() {}

    public static void requestApplyInsets(android.view.View view) {
        view.requestApplyInsets();
    }
}
