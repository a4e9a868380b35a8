// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (semantic name; a pointer.PointerChange).
package app.pointer;

public final class PointerChange extends pointer.PointerChange {
    public PointerChange(long id, long uptimeMillis, long position, boolean down, float pressure, long previousUptimeMillis,
                         long previousPosition, boolean previousPressed, int type, java.util.List<Object> historical,
                         long scrollDelta, long originalEventPosition) {
        super(id, uptimeMillis, position, down, pressure, previousUptimeMillis, previousPosition, previousPressed, type,
                historical, scrollDelta, originalEventPosition);
    }
}
