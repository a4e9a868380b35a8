// Stand-in for androidx.compose.ui.graphics.Path (semantic alias; u1.h_2 extends it).
package graphics;

public interface Path {
    /** translate(offset) */
    void translate(long offset);
}
