// Stand-in for androidx.compose.ui.node.NodeCoordinator's companion statics (obfuscated name).
package m2;

public final class e1_2 {
    /** graphicsLayerScope: the reusable scope layer blocks write into */
    public static final LayerScope N = new LayerScope();

    private e1_2() {}

    /** ReusableGraphicsLayerScope: m = shape, o = size, q = layoutDirection, p = density, s = outline */
    public static final class LayerScope implements u1.g0_2 {
        public float alpha = 1f;
        public float scaleX = 1f;
        public float scaleY = 1f;
        public long transformOrigin = 0x3F0000003F000000L;
        public boolean clip;
        public u1.i0_2 m = RECTANGLE;
        public long o;
        public j3.m_2 q = j3.m_2.Ltr;
        public j3.c_2 p = DENSITY;
        public u1.f0_2 s;

        @Override
        public void a(float alpha) { this.alpha = alpha; }

        @Override
        public void f(float scaleX) { this.scaleX = scaleX; }

        @Override
        public void h(float scaleY) { this.scaleY = scaleY; }

        @Override
        public void r(long transformOrigin) { this.transformOrigin = transformOrigin; }

        @Override
        public void setClip(boolean clip) { this.clip = clip; }

        @Override
        public void setShape(Object shape) { m = (u1.i0_2) shape; }
    }

    /** RectangleShape: its outline is the whole size (no path) */
    static final u1.i0_2 RECTANGLE = (size, dir, density) -> null;

    /** Density(1f) */
    static final j3.c_2 DENSITY = new j3.c_2() {
        @Override
        public float c() { return 1f; }

        @Override
        public float p() { return 1f; }
    };
}
