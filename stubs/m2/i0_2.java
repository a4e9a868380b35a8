// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope; obfuscated name).
package m2;

public interface i0_2 extends w1.e_2 {
    /** drawContent */
    void a();
}
