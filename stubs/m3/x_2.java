// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name).
package m3;

public final class x_2 extends app.popup.PopupLayout {
    /** the popup content's measured size (packed), null until measured */
    public Object popupContentSize;
    /** the parent's layout coordinates, null until the parent is positioned */
    public k2.w_2 parentLayoutCoordinates;

    public x_2(android.view.View ownerView) { super(ownerView); }

    /** getParentLayoutCoordinates */
    public static k2.w_2 h(x_2 popup) { return popup.parentLayoutCoordinates; }
}
