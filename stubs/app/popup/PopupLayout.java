// Stand-in for androidx.compose.ui.window.PopupLayout (semantic alias; m3.x_2 extends it).
package app.popup;

/** ownerView = the view the popup belongs to; screenLocation = its last known location on screen. */
public class PopupLayout {
    public final android.view.View ownerView;
    public final int[] screenLocation = new int[2];
    /** the popup's position on screen, recomputed by updatePosition */
    public final int[] position = new int[2];

    public PopupLayout(android.view.View ownerView) { this.ownerView = ownerView; }

    /** updatePosition: follow the owner view's location on screen */
    public void updatePosition() {
        // Only copies the owner's screen location, while Compose's PopupLayout asks its position
        // provider and moves the popup window.
        ownerView.getLocationOnScreen(screenLocation);
        position[0] = screenLocation[0];
        position[1] = screenLocation[1];
    }
}
