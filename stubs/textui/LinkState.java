// Stand-in for a text link's interaction observer (semantic name): interactionFlags (1 focused, 2 hovered, 4 pressed).
package textui;

public final class LinkState {
    public final runtime.IntValue interactionFlags;

    public LinkState(runtime.IntValue interactionFlags) {
        this.interactionFlags = interactionFlags;
    }
}
