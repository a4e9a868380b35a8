// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (semantic name): orientation = x offset,
// measureBlock = y, flag = rtlAware.
package app.dispatch;

/**
 * Holds fixed floats; Compose's OffsetPxNode holds an offset lambda.
 */
public final class ScrollState {
    public float orientation;
    public float measureBlock;
    public boolean flag;
}
