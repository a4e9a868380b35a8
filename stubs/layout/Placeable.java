// Stand-in for androidx.compose.ui.layout.Placeable (semantic alias; k2.z0_2, a subclass, is the fullest name).
package layout;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    public int width;
    public int height;
    /** apparentToRealOffset (packed IntOffset) */
    public long offsetAdjust;

    /** placeAt(position, zIndex, layerBlock) */
    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
