// Stand-in for Row/Column placement settings (semantic name): alignment.
package app.dispatch;

public final class PlacementConfig {
    public final Object alignment;

    public PlacementConfig(Object alignment) {
        this.alignment = alignment;
    }
}
