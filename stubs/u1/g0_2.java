// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name).
package u1;

public interface g0_2 extends graphics.LayerScope {
    /** setAlpha */
    void a(float alpha);

    /** setScaleX */
    void f(float scaleX);

    /** setScaleY */
    void h(float scaleY);

    /** setTransformOrigin */
    void r(long transformOrigin);
}
