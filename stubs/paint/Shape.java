// Stand-in for androidx.compose.ui.graphics.Shape (semantic alias; u1.i0_2 extends it).
package paint;

public interface Shape {
}
