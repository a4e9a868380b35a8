// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData (semantic name).
package app.pointer;

public final class PointerData {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerData(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
