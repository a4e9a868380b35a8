// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (semantic name).
package app.pointer;

public final class PointerEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int pointerType;
    public final java.util.List<Object> history;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure,
                            int pointerType, java.util.List<Object> history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.pointerType = pointerType;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
