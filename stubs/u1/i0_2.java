// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name).
package u1;

public interface i0_2 extends paint.Shape {
    /** createOutline(size, layoutDirection, density) */
    f0_2 a(long size, j3.m_2 layoutDirection, j3.c_2 density);
}
