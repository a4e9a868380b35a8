// Stand-in for androidx.compose.foundation.layout.Direction (semantic name): the axis a fill or size node acts on.
package app.dispatch;

/**
 * No Both constant, unlike Compose's Direction.
 */
public enum Orientation {
    Vertical,
    Horizontal
}
