// Stand-in for androidx.compose.foundation.layout.OffsetNode (semantic name): orientation = x, measureBlock = y,
// flag = rtlAware.
package app.dispatch;

public final class OffsetState {
    public float orientation;
    public float measureBlock;
    public boolean flag;
}
