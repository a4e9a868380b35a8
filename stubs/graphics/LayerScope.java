// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (semantic alias; u1.g0_2 extends it).
package graphics;

public interface LayerScope {
    void setClip(boolean clip);

    void setShape(Object shape);
}
