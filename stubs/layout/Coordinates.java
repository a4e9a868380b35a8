// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (semantic alias; k2.w_2 extends it).
package layout;

public interface Coordinates {
    /** localToRoot / windowToLocal position mapping (packed Offset) */
    long mapPosition(long position);
}
