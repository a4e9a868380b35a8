// Stand-in for BasicText's inline placement (semantic name): no placeholder is measured in this renderer.
package textui;

public final class InlineLayout {
    private InlineLayout() {}

    /** placeablesFor(placements, entries): the measured placeables with their offset providers, or null. */
    public static java.util.ArrayList placeablesFor(java.util.List placements, java.util.List entries) {
        return null;
    }
}
