// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name).
package k2;

public interface w_2 extends layout.Coordinates {
    /** isAttached */
    boolean L();

    /** localToWindow (packed Offset) */
    long b(long relativeToLocal);

    @Override
    default long mapPosition(long position) { return b(position); }
}
