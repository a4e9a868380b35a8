// Stand-in for androidx.compose.ui.window.DialogProperties (semantic name).
package window;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /**
     * All three flags are fixed at Compose's defaults, and no constructor sets other values.
     */
    public DialogProperties() {
        dismissOnBackPress = true;
        dismissOnClickOutside = true;
        usePlatformDefaultWidth = true;
    }
}
