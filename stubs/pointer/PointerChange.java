// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (semantic alias; app.pointer.PointerChange extends it).
package pointer;

public class PointerChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final java.util.List<Object> historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    public boolean cancelled;
    private boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean down, float pressure, long previousUptimeMillis,
                         long previousPosition, boolean previousPressed, int type, java.util.List<Object> historical,
                         long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    public boolean isConsumed() { return consumed; }

    public void consume() { consumed = true; }
}
