// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator (semantic name).
package app.layout;

public interface ScreenMapper {
    /** screenToLocal(positionOnScreen): packed offsets */
    long screenToLocal(long positionOnScreen);
}
